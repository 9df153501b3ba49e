/*
 * Base for a named theme that holds linked themes and an ordered list of parts, and learns its
 * registry when ThemeRegistry.register stores it.
 */
package unnamed;

import com.drarovan.flt.prefs.FloatPreference;
import java.util.ArrayList;
import java.util.List;

public abstract class ThemeBase {
	private String name;

	private ThemeRegistry registry;

	private final List<ThemeBase> links = new ArrayList<>();

	private final List<ThemePart> parts = new ArrayList<>();

	protected ThemeBase(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	protected void setName(String name) {
		this.name = name;
	}

	public ThemeRegistry getRegistry() {
		return this.registry;
	}

	/**
	 * Package-private, so code outside this package cannot reassign the owning registry.
	 */
	void setRegistry(ThemeRegistry registry) {
		this.registry = registry;
	}

	protected void link(ThemeBase theme) {
		this.links.add(theme);
	}

	/**
	 * Returns the live list, so changes made by callers alter this theme's links.
	 */
	public List<ThemeBase> getLinks() {
		return this.links;
	}

	public List<ThemePart> getParts() {
		return this.parts;
	}

	protected void register(CoreEntry entry) {
		this.parts.add(entry);
	}

	/**
	 * Both this and addDependency cast their argument, so an object that is not a ThemePart throws
	 * ClassCastException.
	 */
	protected void addElement(ThemeElement element) {
		this.parts.add((ThemePart) element);
	}

	protected void addDependency(ThemeModule module) {
		this.parts.add((ThemePart) module);
	}

	protected void add(FloatPreference preference) {
		this.parts.add(preference);
	}
}
