package unnamed;

public final class ThemeSettings {
	private final Log log;

	private ThemeSettings(String name) {
		this.log = Log.forName(name);
	}

	public static ThemeSettings forName(String name) {
		return new ThemeSettings(name);
	}

	// Returns test; a false one is written to the log of the settings' name.
	public boolean report(String key, Severity severity, boolean test, String message) {
		if (!test) {
			this.log.write(key, severity, message);
		}
		return test;
	}
}
