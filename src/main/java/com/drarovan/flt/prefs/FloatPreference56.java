/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference56 extends FloatPreference {
	public static final FloatPreference56 INSTANCE = new FloatPreference56();
}
