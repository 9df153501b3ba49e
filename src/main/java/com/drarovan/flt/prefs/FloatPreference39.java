/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference39 extends FloatPreference {
	public static final FloatPreference39 INSTANCE = new FloatPreference39();
}
