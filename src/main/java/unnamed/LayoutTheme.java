/*
 * Final WidgetElement subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class LayoutTheme extends WidgetElement {
	public static final LayoutTheme instance = new LayoutTheme();
}
