/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference13 extends FloatPreference {
	public static final FloatPreference13 INSTANCE = new FloatPreference13();
}
