/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference72 extends FloatPreference {
	public static final FloatPreference72 INSTANCE = new FloatPreference72();
}
