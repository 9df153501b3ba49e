/*
 * Exposes one shared instance whose pass tracking comes entirely from WidgetElement.
 */
package unnamed;

public final class ToggleTheme extends WidgetElement {
	public static final ToggleTheme instance = new ToggleTheme();
}
