/*
 * Builds one preference theme named "float_preferences" and installs it into a ThemeRegistry.
 * install first checks the registry for a theme of that name. If there is none, it installs four
 * prerequisite themes, constructs this theme (which adds 82 preference singletons), registers it
 * and then runs initialize. initialize links four other themes by name and then drives preferences
 * 01 to 66 through three passes: setUp, then update, then apply. A static ThemeSettings handle
 * serves the code-gen flag lookup, and a static field keeps the first instance constructed.
 */
package com.drarovan.flt.prefs;

import unnamed.Severity;
import unnamed.FloatPreference05;
import unnamed.FloatPreference10;
import unnamed.FloatPreference14;
import unnamed.FloatPreference18;
import unnamed.FloatPreference19;
import unnamed.FloatPreference24;
import unnamed.FloatPreference26;
import unnamed.FloatPreference29;
import unnamed.FloatPreference38;
import unnamed.FloatPreference41;
import unnamed.FloatPreference71;
import unnamed.FloatPreference73;
import unnamed.RequiredTheme1;
import unnamed.RequiredTheme2;
import unnamed.RequiredTheme3;
import unnamed.RequiredTheme4;
import unnamed.ThemeBase;
import unnamed.ThemeRegistry;
import unnamed.ThemeSettings;

/**
 * The constructor is private, so the only instances are the ones install creates. ThemeBase
 * supplies the add, link and getRegistry calls this class uses to fill and connect the theme.
 */
public class FloatPreferences
	extends ThemeBase
{

	/**
	 * Resolved once, when the class is loaded, under the same name the theme registers with. In
	 * this class only isCodeGenEnabled reads it.
	 */
	private static final ThemeSettings preferences = ThemeSettings.forName("float_preferences");
	/**
	 * Holds the first FloatPreferences ever constructed, and later constructions leave it
	 * unchanged. install can construct one theme per registry that lacks it, so a second registry
	 * would get its own theme while this field still points at the first.
	 */
	private static FloatPreferences instance;

	// Reads the "ramona-code-gen" flag, falling back to the given default
	public static boolean isCodeGenEnabled(boolean defaultValue)
	{ return preferences.report("ramona-code-gen", Severity.MAJOR, defaultValue, ""); }

	// Preferences installer
	public static void install(ThemeRegistry registry)
	{
		// With assertions enabled, the flag is read with registry != null as its default, and a
		// false result throws AssertionError. With assertions disabled, the whole expression,
		// including the settings lookup, is never evaluated. Either way the registry must be
		// non-null, because the next line dereferences it.
		assert isCodeGenEnabled(registry != null);

		// This name check makes install idempotent per registry: when a theme called
		// "float_preferences" is already present, nothing is installed, constructed or initialized
		// a second time.
		if (registry.find("float_preferences") == null) {
			// Install the themes the float preferences depend on
			RequiredTheme1.install(registry);
			RequiredTheme2.install(registry);
			RequiredTheme3.install(registry);
			RequiredTheme4.install(registry);

			// Install float preferences theme
			FloatPreferences prefs = new FloatPreferences();
			// The four required themes are installed before this theme is constructed and
			// registered. Registration must come before initialize, because initialize reaches the
			// other themes through getRegistry().
			registry.register(prefs);
			prefs.initialize();
		}
	}


	// Theme constructor.
	private FloatPreferences()
	{
		// The superclass gets the same name that install passes to find. Once this instance is
		// registered, later install calls on the same registry skip all of their work.
		super("float_preferences");
		// Only the first construction fills the shared field, so an instance built later does not
		// replace it.
		if (instance == null) {
			instance = this;
		}

		// Each preference is a singleton INSTANCE, added in numbered order from 01 through 82 in
		// three groups of 8, 58 and 16. The same singletons receive the setUp, update and apply
		// calls in initialize.
		add(FloatPreference01.INSTANCE);
		add(FloatPreference02.INSTANCE);
		add(FloatPreference03.INSTANCE);
		add(FloatPreference04.INSTANCE);
		add(FloatPreference05.INSTANCE);
		add(FloatPreference06.INSTANCE);
		add(FloatPreference07.INSTANCE);
		add(FloatPreference08.INSTANCE);

		add(FloatPreference09.INSTANCE);
		add(FloatPreference10.INSTANCE);
		add(FloatPreference11.INSTANCE);
		add(FloatPreference12.INSTANCE);
		add(FloatPreference13.INSTANCE);
		add(FloatPreference14.INSTANCE);
		add(FloatPreference15.INSTANCE);
		add(FloatPreference16.INSTANCE);
		add(FloatPreference17.INSTANCE);
		add(FloatPreference18.INSTANCE);
		add(FloatPreference19.INSTANCE);
		add(FloatPreference20.INSTANCE);
		add(FloatPreference21.INSTANCE);
		add(FloatPreference22.INSTANCE);
		add(FloatPreference23.INSTANCE);
		add(FloatPreference24.INSTANCE);
		add(FloatPreference25.INSTANCE);
		add(FloatPreference26.INSTANCE);
		add(FloatPreference27.INSTANCE);
		add(FloatPreference28.INSTANCE);
		add(FloatPreference29.INSTANCE);
		add(FloatPreference30.INSTANCE);
		add(FloatPreference31.INSTANCE);
		add(FloatPreference32.INSTANCE);
		add(FloatPreference33.INSTANCE);
		add(FloatPreference34.INSTANCE);
		add(FloatPreference35.INSTANCE);
		add(FloatPreference36.INSTANCE);
		add(FloatPreference37.INSTANCE);
		add(FloatPreference38.INSTANCE);
		add(FloatPreference39.INSTANCE);
		add(FloatPreference40.INSTANCE);
		add(FloatPreference41.INSTANCE);
		add(FloatPreference42.INSTANCE);
		add(FloatPreference43.INSTANCE);
		add(FloatPreference44.INSTANCE);
		add(FloatPreference45.INSTANCE);
		add(FloatPreference46.INSTANCE);
		add(FloatPreference47.INSTANCE);
		add(FloatPreference48.INSTANCE);
		add(FloatPreference49.INSTANCE);
		add(FloatPreference50.INSTANCE);
		add(FloatPreference51.INSTANCE);
		add(FloatPreference52.INSTANCE);
		add(FloatPreference53.INSTANCE);
		add(FloatPreference54.INSTANCE);
		add(FloatPreference55.INSTANCE);
		add(FloatPreference56.INSTANCE);
		add(FloatPreference57.INSTANCE);
		add(FloatPreference58.INSTANCE);
		add(FloatPreference59.INSTANCE);
		add(FloatPreference60.INSTANCE);
		add(FloatPreference61.INSTANCE);
		add(FloatPreference62.INSTANCE);
		add(FloatPreference63.INSTANCE);
		add(FloatPreference64.INSTANCE);
		add(FloatPreference65.INSTANCE);
		add(FloatPreference66.INSTANCE);

		// This last group, preferences 67 through 82, is added to the theme but is not among the
		// calls made in initialize's three passes.
		add(FloatPreference67.INSTANCE);
		add(FloatPreference68.INSTANCE);
		add(FloatPreference69.INSTANCE);
		add(FloatPreference70.INSTANCE);
		add(FloatPreference71.INSTANCE);
		add(FloatPreference72.INSTANCE);
		add(FloatPreference73.INSTANCE);
		add(FloatPreference74.INSTANCE);
		add(FloatPreference75.INSTANCE);
		add(FloatPreference76.INSTANCE);
		add(FloatPreference77.INSTANCE);
		add(FloatPreference78.INSTANCE);
		add(FloatPreference79.INSTANCE);
		add(FloatPreference80.INSTANCE);
		add(FloatPreference81.INSTANCE);
		add(FloatPreference82.INSTANCE);
	}

	// Links the other preference themes, then runs three passes over the preferences
	private void initialize()
	{
		// Four themes are fetched by name from the registry this theme belongs to and linked
		// before any preference is set up, so the links already exist during all three passes.
		link(getRegistry().find("float_profile"));
		link(getRegistry().find("gui_preferences"));
		link(getRegistry().find("settings"));
		link(getRegistry().find("debugger_widget_state"));

		// First pass: setUp runs on preferences 01 through 66 in numbered order. Every setUp call
		// returns before any update call begins.
		FloatPreference01.INSTANCE.setUp();
		FloatPreference02.INSTANCE.setUp();
		FloatPreference03.INSTANCE.setUp();
		FloatPreference04.INSTANCE.setUp();
		FloatPreference05.INSTANCE.setUp();
		FloatPreference06.INSTANCE.setUp();
		FloatPreference07.INSTANCE.setUp();
		FloatPreference08.INSTANCE.setUp();

		FloatPreference09.INSTANCE.setUp();
		FloatPreference10.INSTANCE.setUp();
		FloatPreference11.INSTANCE.setUp();
		FloatPreference12.INSTANCE.setUp();
		FloatPreference13.INSTANCE.setUp();
		FloatPreference14.INSTANCE.setUp();
		FloatPreference15.INSTANCE.setUp();
		FloatPreference16.INSTANCE.setUp();
		FloatPreference17.INSTANCE.setUp();
		FloatPreference18.INSTANCE.setUp();
		FloatPreference19.INSTANCE.setUp();
		FloatPreference20.INSTANCE.setUp();
		FloatPreference21.INSTANCE.setUp();
		FloatPreference22.INSTANCE.setUp();
		FloatPreference23.INSTANCE.setUp();
		FloatPreference24.INSTANCE.setUp();
		FloatPreference25.INSTANCE.setUp();
		FloatPreference26.INSTANCE.setUp();
		FloatPreference27.INSTANCE.setUp();
		FloatPreference28.INSTANCE.setUp();
		FloatPreference29.INSTANCE.setUp();
		FloatPreference30.INSTANCE.setUp();
		FloatPreference31.INSTANCE.setUp();
		FloatPreference32.INSTANCE.setUp();
		FloatPreference33.INSTANCE.setUp();
		FloatPreference34.INSTANCE.setUp();
		FloatPreference35.INSTANCE.setUp();
		FloatPreference36.INSTANCE.setUp();
		FloatPreference37.INSTANCE.setUp();
		FloatPreference38.INSTANCE.setUp();
		FloatPreference39.INSTANCE.setUp();
		FloatPreference40.INSTANCE.setUp();
		FloatPreference41.INSTANCE.setUp();
		FloatPreference42.INSTANCE.setUp();
		FloatPreference43.INSTANCE.setUp();
		FloatPreference44.INSTANCE.setUp();
		FloatPreference45.INSTANCE.setUp();
		FloatPreference46.INSTANCE.setUp();
		FloatPreference47.INSTANCE.setUp();
		FloatPreference48.INSTANCE.setUp();
		FloatPreference49.INSTANCE.setUp();
		FloatPreference50.INSTANCE.setUp();
		FloatPreference51.INSTANCE.setUp();
		FloatPreference52.INSTANCE.setUp();
		FloatPreference53.INSTANCE.setUp();
		FloatPreference54.INSTANCE.setUp();
		FloatPreference55.INSTANCE.setUp();
		FloatPreference56.INSTANCE.setUp();
		FloatPreference57.INSTANCE.setUp();
		FloatPreference58.INSTANCE.setUp();
		FloatPreference59.INSTANCE.setUp();
		FloatPreference60.INSTANCE.setUp();
		FloatPreference61.INSTANCE.setUp();
		FloatPreference62.INSTANCE.setUp();
		FloatPreference63.INSTANCE.setUp();
		FloatPreference64.INSTANCE.setUp();
		FloatPreference65.INSTANCE.setUp();
		FloatPreference66.INSTANCE.setUp();

		// Second pass: update runs on the same 66 singletons in the same order. It starts only
		// after all of them have been set up.
		FloatPreference01.INSTANCE.update();
		FloatPreference02.INSTANCE.update();
		FloatPreference03.INSTANCE.update();
		FloatPreference04.INSTANCE.update();
		FloatPreference05.INSTANCE.update();
		FloatPreference06.INSTANCE.update();
		FloatPreference07.INSTANCE.update();
		FloatPreference08.INSTANCE.update();

		FloatPreference09.INSTANCE.update();
		FloatPreference10.INSTANCE.update();
		FloatPreference11.INSTANCE.update();
		FloatPreference12.INSTANCE.update();
		FloatPreference13.INSTANCE.update();
		FloatPreference14.INSTANCE.update();
		FloatPreference15.INSTANCE.update();
		FloatPreference16.INSTANCE.update();
		FloatPreference17.INSTANCE.update();
		FloatPreference18.INSTANCE.update();
		FloatPreference19.INSTANCE.update();
		FloatPreference20.INSTANCE.update();
		FloatPreference21.INSTANCE.update();
		FloatPreference22.INSTANCE.update();
		FloatPreference23.INSTANCE.update();
		FloatPreference24.INSTANCE.update();
		FloatPreference25.INSTANCE.update();
		FloatPreference26.INSTANCE.update();
		FloatPreference27.INSTANCE.update();
		FloatPreference28.INSTANCE.update();
		FloatPreference29.INSTANCE.update();
		FloatPreference30.INSTANCE.update();
		FloatPreference31.INSTANCE.update();
		FloatPreference32.INSTANCE.update();
		FloatPreference33.INSTANCE.update();
		FloatPreference34.INSTANCE.update();
		FloatPreference35.INSTANCE.update();
		FloatPreference36.INSTANCE.update();
		FloatPreference37.INSTANCE.update();
		FloatPreference38.INSTANCE.update();
		FloatPreference39.INSTANCE.update();
		FloatPreference40.INSTANCE.update();
		FloatPreference41.INSTANCE.update();
		FloatPreference42.INSTANCE.update();
		FloatPreference43.INSTANCE.update();
		FloatPreference44.INSTANCE.update();
		FloatPreference45.INSTANCE.update();
		FloatPreference46.INSTANCE.update();
		FloatPreference47.INSTANCE.update();
		FloatPreference48.INSTANCE.update();
		FloatPreference49.INSTANCE.update();
		FloatPreference50.INSTANCE.update();
		FloatPreference51.INSTANCE.update();
		FloatPreference52.INSTANCE.update();
		FloatPreference53.INSTANCE.update();
		FloatPreference54.INSTANCE.update();
		FloatPreference55.INSTANCE.update();
		FloatPreference56.INSTANCE.update();
		FloatPreference57.INSTANCE.update();
		FloatPreference58.INSTANCE.update();
		FloatPreference59.INSTANCE.update();
		FloatPreference60.INSTANCE.update();
		FloatPreference61.INSTANCE.update();
		FloatPreference62.INSTANCE.update();
		FloatPreference63.INSTANCE.update();
		FloatPreference64.INSTANCE.update();
		FloatPreference65.INSTANCE.update();
		FloatPreference66.INSTANCE.update();

		// Final pass: apply runs in the same order, after every update has finished. An exception
		// thrown by any call here or in the earlier passes skips every call after it. That leaves
		// the theme registered but only partly initialized, and a later install will not retry,
		// because the name check finds the theme already present.
		FloatPreference01.INSTANCE.apply();
		FloatPreference02.INSTANCE.apply();
		FloatPreference03.INSTANCE.apply();
		FloatPreference04.INSTANCE.apply();
		FloatPreference05.INSTANCE.apply();
		FloatPreference06.INSTANCE.apply();
		FloatPreference07.INSTANCE.apply();
		FloatPreference08.INSTANCE.apply();

		FloatPreference09.INSTANCE.apply();
		FloatPreference10.INSTANCE.apply();
		FloatPreference11.INSTANCE.apply();
		FloatPreference12.INSTANCE.apply();
		FloatPreference13.INSTANCE.apply();
		FloatPreference14.INSTANCE.apply();
		FloatPreference15.INSTANCE.apply();
		FloatPreference16.INSTANCE.apply();
		FloatPreference17.INSTANCE.apply();
		FloatPreference18.INSTANCE.apply();
		FloatPreference19.INSTANCE.apply();
		FloatPreference20.INSTANCE.apply();
		FloatPreference21.INSTANCE.apply();
		FloatPreference22.INSTANCE.apply();
		FloatPreference23.INSTANCE.apply();
		FloatPreference24.INSTANCE.apply();
		FloatPreference25.INSTANCE.apply();
		FloatPreference26.INSTANCE.apply();
		FloatPreference27.INSTANCE.apply();
		FloatPreference28.INSTANCE.apply();
		FloatPreference29.INSTANCE.apply();
		FloatPreference30.INSTANCE.apply();
		FloatPreference31.INSTANCE.apply();
		FloatPreference32.INSTANCE.apply();
		FloatPreference33.INSTANCE.apply();
		FloatPreference34.INSTANCE.apply();
		FloatPreference35.INSTANCE.apply();
		FloatPreference36.INSTANCE.apply();
		FloatPreference37.INSTANCE.apply();
		FloatPreference38.INSTANCE.apply();
		FloatPreference39.INSTANCE.apply();
		FloatPreference40.INSTANCE.apply();
		FloatPreference41.INSTANCE.apply();
		FloatPreference42.INSTANCE.apply();
		FloatPreference43.INSTANCE.apply();
		FloatPreference44.INSTANCE.apply();
		FloatPreference45.INSTANCE.apply();
		FloatPreference46.INSTANCE.apply();
		FloatPreference47.INSTANCE.apply();
		FloatPreference48.INSTANCE.apply();
		FloatPreference49.INSTANCE.apply();
		FloatPreference50.INSTANCE.apply();
		FloatPreference51.INSTANCE.apply();
		FloatPreference52.INSTANCE.apply();
		FloatPreference53.INSTANCE.apply();
		FloatPreference54.INSTANCE.apply();
		FloatPreference55.INSTANCE.apply();
		FloatPreference56.INSTANCE.apply();
		FloatPreference57.INSTANCE.apply();
		FloatPreference58.INSTANCE.apply();
		FloatPreference59.INSTANCE.apply();
		FloatPreference60.INSTANCE.apply();
		FloatPreference61.INSTANCE.apply();
		FloatPreference62.INSTANCE.apply();
		FloatPreference63.INSTANCE.apply();
		FloatPreference64.INSTANCE.apply();
		FloatPreference65.INSTANCE.apply();
		FloatPreference66.INSTANCE.apply();
	}
}
