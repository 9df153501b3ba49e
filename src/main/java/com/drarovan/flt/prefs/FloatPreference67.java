/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference67 extends FloatPreference {
	public static final FloatPreference67 INSTANCE = new FloatPreference67();
}
