/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference57 extends FloatPreference {
	public static final FloatPreference57 INSTANCE = new FloatPreference57();
}
