/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference47 extends FloatPreference {
	public static final FloatPreference47 INSTANCE = new FloatPreference47();
}
