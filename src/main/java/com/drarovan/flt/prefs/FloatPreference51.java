/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference51 extends FloatPreference {
	public static final FloatPreference51 INSTANCE = new FloatPreference51();
}
