/*
 * Exposes one shared instance whose pass tracking comes entirely from WidgetElement.
 */
package unnamed;

public final class TableTheme extends WidgetElement {
	public static final TableTheme instance = new TableTheme();
}
