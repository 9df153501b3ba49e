/*
 * Exposes one shared instance whose pass tracking comes entirely from WidgetElement.
 */
package unnamed;

public final class SeparatorTheme extends WidgetElement {
	public static final SeparatorTheme instance = new SeparatorTheme();
}
