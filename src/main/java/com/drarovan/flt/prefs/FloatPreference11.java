/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference11 extends FloatPreference {
	public static final FloatPreference11 INSTANCE = new FloatPreference11();
}
