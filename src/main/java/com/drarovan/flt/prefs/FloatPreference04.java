/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference04 extends FloatPreference {
	public static final FloatPreference04 INSTANCE = new FloatPreference04();
}
