/*
 * Exposes one shared instance whose pass tracking comes entirely from WidgetElement.
 */
package unnamed;

public final class TooltipTheme extends WidgetElement {
	public static final TooltipTheme instance = new TooltipTheme();
}
