/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference12 extends FloatPreference {
	public static final FloatPreference12 INSTANCE = new FloatPreference12();
}
