/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference21 extends FloatPreference {
	public static final FloatPreference21 INSTANCE = new FloatPreference21();
}
