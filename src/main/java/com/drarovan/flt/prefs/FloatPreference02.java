/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference02 extends FloatPreference {
	public static final FloatPreference02 INSTANCE = new FloatPreference02();
}
