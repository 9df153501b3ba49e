/*
 * Exposes one shared instance whose pass tracking comes entirely from WidgetElement.
 */
package unnamed;

public final class ScrollPaneTheme extends WidgetElement {
	public static final ScrollPaneTheme instance = new ScrollPaneTheme();
}
