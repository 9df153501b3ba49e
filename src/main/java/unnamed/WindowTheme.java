/*
 * Exposes one shared instance whose pass tracking comes entirely from WidgetElement.
 */
package unnamed;

public final class WindowTheme extends WidgetElement {
	public static final WindowTheme instance = new WindowTheme();
}
