/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference22 extends FloatPreference {
	public static final FloatPreference22 INSTANCE = new FloatPreference22();
}
