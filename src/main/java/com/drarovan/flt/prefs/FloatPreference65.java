/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference65 extends FloatPreference {
	public static final FloatPreference65 INSTANCE = new FloatPreference65();
}
