/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference81 extends FloatPreference {
	public static final FloatPreference81 INSTANCE = new FloatPreference81();
}
