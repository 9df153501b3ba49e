/*
 * Final WidgetElement subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class KeyboardTheme extends WidgetElement {
	public static final KeyboardTheme instance = new KeyboardTheme();
}
