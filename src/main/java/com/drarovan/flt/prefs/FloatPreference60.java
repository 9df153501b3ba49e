/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference60 extends FloatPreference {
	public static final FloatPreference60 INSTANCE = new FloatPreference60();
}
