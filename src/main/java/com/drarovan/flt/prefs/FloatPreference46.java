/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference46 extends FloatPreference {
	public static final FloatPreference46 INSTANCE = new FloatPreference46();
}
