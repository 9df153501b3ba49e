/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference75 extends FloatPreference {
	public static final FloatPreference75 INSTANCE = new FloatPreference75();
}
