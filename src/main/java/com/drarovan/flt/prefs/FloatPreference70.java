/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference70 extends FloatPreference {
	public static final FloatPreference70 INSTANCE = new FloatPreference70();
}
