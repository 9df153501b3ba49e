/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference27 extends FloatPreference {
	public static final FloatPreference27 INSTANCE = new FloatPreference27();
}
