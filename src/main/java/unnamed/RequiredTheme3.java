/*
 * Registers a theme named settings, leaving the registry unchanged if that name is already taken.
 */
package unnamed;

public final class RequiredTheme3 extends ThemeBase {
	public static void install(ThemeRegistry registry) {
		if (registry.find("settings") == null) {
			registry.register(new RequiredTheme3());
		}
	}

	private RequiredTheme3() {
		super("settings");
	}
}
