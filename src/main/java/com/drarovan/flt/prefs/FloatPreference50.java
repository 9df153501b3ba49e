/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference50 extends FloatPreference {
	public static final FloatPreference50 INSTANCE = new FloatPreference50();
}
