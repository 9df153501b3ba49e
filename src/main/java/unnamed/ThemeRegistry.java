/*
 * Maps theme names to themes; register stores a theme under its current name, replaces any earlier
 * theme of that name, and points the theme back here.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ThemeRegistry {
	private final String name;

	private final Map<String, ThemeBase> themes = new HashMap<>();

	public ThemeRegistry(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public ThemeBase find(String name) {
		return this.themes.get(name);
	}

	public void register(ThemeBase theme) {
		this.themes.put(theme.getName(), theme);
		theme.setRegistry(this);
	}
}
