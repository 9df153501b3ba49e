/*
 * Final WidgetElement subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class LedTheme extends WidgetElement {
	public static final LedTheme instance = new LedTheme();
}
