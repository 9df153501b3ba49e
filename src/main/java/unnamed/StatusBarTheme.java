/*
 * Exposes one shared instance whose pass tracking comes entirely from WidgetElement.
 */
package unnamed;

public final class StatusBarTheme extends WidgetElement {
	public static final StatusBarTheme instance = new StatusBarTheme();
}
