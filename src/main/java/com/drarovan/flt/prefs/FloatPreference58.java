/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference58 extends FloatPreference {
	public static final FloatPreference58 INSTANCE = new FloatPreference58();
}
