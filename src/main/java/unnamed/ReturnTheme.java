/*
 * Exposes one shared instance whose pass tracking comes entirely from WidgetElement.
 */
package unnamed;

public final class ReturnTheme extends WidgetElement {
	public static final ReturnTheme instance = new ReturnTheme();
}
