/*
 * Exposes one shared instance whose pass tracking comes entirely from WidgetElement.
 */
package unnamed;

public final class ToolBarTheme extends WidgetElement {
	public static final ToolBarTheme instance = new ToolBarTheme();
}
