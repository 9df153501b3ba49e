/*
 * Final WidgetElement subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class MacroTheme extends WidgetElement {
	public static final MacroTheme instance = new MacroTheme();
}
