/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference78 extends FloatPreference {
	public static final FloatPreference78 INSTANCE = new FloatPreference78();
}
