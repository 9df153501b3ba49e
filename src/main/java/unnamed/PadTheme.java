/*
 * WidgetElement subclass whose static field holds an instance made at class initialization.
 */
package unnamed;

public final class PadTheme extends WidgetElement {
	public static final PadTheme instance = new PadTheme();
}
