/*
 * Exposes one shared instance whose pass tracking comes entirely from WidgetElement.
 */
package unnamed;

public final class SplitPaneTheme extends WidgetElement {
	public static final SplitPaneTheme instance = new SplitPaneTheme();
}
