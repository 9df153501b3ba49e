/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference30 extends FloatPreference {
	public static final FloatPreference30 INSTANCE = new FloatPreference30();
}
