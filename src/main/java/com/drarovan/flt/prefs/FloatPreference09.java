/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference09 extends FloatPreference {
	public static final FloatPreference09 INSTANCE = new FloatPreference09();
}
