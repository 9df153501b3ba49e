/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference69 extends FloatPreference {
	public static final FloatPreference69 INSTANCE = new FloatPreference69();
}
