/*
 * WidgetElement subclass whose static field holds an instance made at class initialization.
 */
package unnamed;

public final class PanelTheme extends WidgetElement {
	public static final PanelTheme instance = new PanelTheme();
}
