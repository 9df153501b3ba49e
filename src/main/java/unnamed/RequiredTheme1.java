/*
 * Registers a theme named float_profile, leaving the registry unchanged if that name is already
 * taken.
 */
package unnamed;

public final class RequiredTheme1 extends ThemeBase {
	public static void install(ThemeRegistry registry) {
		if (registry.find("float_profile") == null) {
			registry.register(new RequiredTheme1());
		}
	}

	private RequiredTheme1() {
		super("float_profile");
	}
}
