/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference34 extends FloatPreference {
	public static final FloatPreference34 INSTANCE = new FloatPreference34();
}
