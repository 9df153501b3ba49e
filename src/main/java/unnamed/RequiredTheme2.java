/*
 * Registers a theme named gui_preferences, leaving the registry unchanged if that name is already
 * taken.
 */
package unnamed;

public final class RequiredTheme2 extends ThemeBase {
	public static void install(ThemeRegistry registry) {
		if (registry.find("gui_preferences") == null) {
			registry.register(new RequiredTheme2());
		}
	}

	private RequiredTheme2() {
		super("gui_preferences");
	}
}
