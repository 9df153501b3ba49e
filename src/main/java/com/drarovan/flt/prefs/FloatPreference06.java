/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference06 extends FloatPreference {
	public static final FloatPreference06 INSTANCE = new FloatPreference06();
}
