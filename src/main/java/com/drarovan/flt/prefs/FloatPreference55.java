/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference55 extends FloatPreference {
	public static final FloatPreference55 INSTANCE = new FloatPreference55();
}
