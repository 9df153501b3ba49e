/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference17 extends FloatPreference {
	public static final FloatPreference17 INSTANCE = new FloatPreference17();
}
