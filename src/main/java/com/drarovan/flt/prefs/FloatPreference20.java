/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference20 extends FloatPreference {
	public static final FloatPreference20 INSTANCE = new FloatPreference20();
}
