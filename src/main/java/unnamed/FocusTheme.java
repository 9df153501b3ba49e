/*
 * Final WidgetElement subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class FocusTheme extends WidgetElement {
	public static final FocusTheme instance = new FocusTheme();
}
