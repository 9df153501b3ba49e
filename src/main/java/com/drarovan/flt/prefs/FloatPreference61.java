/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference61 extends FloatPreference {
	public static final FloatPreference61 INSTANCE = new FloatPreference61();
}
