/*
 * Final WidgetElement subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class FooterTheme extends WidgetElement {
	public static final FooterTheme instance = new FooterTheme();
}
