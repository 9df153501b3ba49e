/*
 * Exposes one shared instance whose pass tracking comes entirely from WidgetElement.
 */
package unnamed;

public final class TabTheme extends WidgetElement {
	public static final TabTheme instance = new TabTheme();
}
