/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference52 extends FloatPreference {
	public static final FloatPreference52 INSTANCE = new FloatPreference52();
}
