/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference64 extends FloatPreference {
	public static final FloatPreference64 INSTANCE = new FloatPreference64();
}
