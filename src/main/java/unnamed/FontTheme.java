/*
 * Final WidgetElement subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class FontTheme extends WidgetElement {
	public static final FontTheme instance = new FontTheme();
}
