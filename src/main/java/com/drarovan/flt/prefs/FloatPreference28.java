/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference28 extends FloatPreference {
	public static final FloatPreference28 INSTANCE = new FloatPreference28();
}
