/*
 * Exposes one shared instance whose pass tracking comes entirely from WidgetElement.
 */
package unnamed;

public final class ScrollBarTheme extends WidgetElement {
	public static final ScrollBarTheme instance = new ScrollBarTheme();
}
