/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference36 extends FloatPreference {
	public static final FloatPreference36 INSTANCE = new FloatPreference36();
}
