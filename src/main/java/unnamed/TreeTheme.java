/*
 * Exposes one shared instance whose pass tracking comes entirely from WidgetElement.
 */
package unnamed;

public final class TreeTheme extends WidgetElement {
	public static final TreeTheme instance = new TreeTheme();
}
