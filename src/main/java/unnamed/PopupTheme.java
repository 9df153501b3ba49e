/*
 * WidgetElement subclass whose static field holds an instance made at class initialization.
 */
package unnamed;

public final class PopupTheme extends WidgetElement {
	public static final PopupTheme instance = new PopupTheme();
}
