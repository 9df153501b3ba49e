/*
 * Exposes one shared instance whose pass tracking comes entirely from WidgetElement.
 */
package unnamed;

public final class SelectionTheme extends WidgetElement {
	public static final SelectionTheme instance = new SelectionTheme();
}
