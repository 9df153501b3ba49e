/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference63 extends FloatPreference {
	public static final FloatPreference63 INSTANCE = new FloatPreference63();
}
