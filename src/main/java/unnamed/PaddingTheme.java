/*
 * WidgetElement subclass whose static field holds an instance made at class initialization.
 */
package unnamed;

public final class PaddingTheme extends WidgetElement {
	public static final PaddingTheme instance = new PaddingTheme();
}
