/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference25 extends FloatPreference {
	public static final FloatPreference25 INSTANCE = new FloatPreference25();
}
