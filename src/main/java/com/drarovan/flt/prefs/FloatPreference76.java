/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference76 extends FloatPreference {
	public static final FloatPreference76 INSTANCE = new FloatPreference76();
}
