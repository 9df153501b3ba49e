/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference44 extends FloatPreference {
	public static final FloatPreference44 INSTANCE = new FloatPreference44();
}
