/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference32 extends FloatPreference {
	public static final FloatPreference32 INSTANCE = new FloatPreference32();
}
