/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference74 extends FloatPreference {
	public static final FloatPreference74 INSTANCE = new FloatPreference74();
}
