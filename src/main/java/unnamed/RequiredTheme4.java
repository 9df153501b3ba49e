/*
 * Registers a theme named debugger_widget_state through install, which is the only way to build
 * one, and leaves any existing theme of that name in place.
 */
package unnamed;

public final class RequiredTheme4 extends ThemeBase {
	public static void install(ThemeRegistry registry) {
		if (registry.find("debugger_widget_state") == null) {
			registry.register(new RequiredTheme4());
		}
	}

	private RequiredTheme4() {
		super("debugger_widget_state");
	}
}
