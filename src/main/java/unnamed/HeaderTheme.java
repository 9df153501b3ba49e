/*
 * Final WidgetElement subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class HeaderTheme extends WidgetElement {
	public static final HeaderTheme instance = new HeaderTheme();
}
