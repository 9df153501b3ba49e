/*
 * WidgetElement subclass whose static field holds an instance made at class initialization.
 */
package unnamed;

public final class ParamTheme extends WidgetElement {
	public static final ParamTheme instance = new ParamTheme();
}
