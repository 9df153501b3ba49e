/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference40 extends FloatPreference {
	public static final FloatPreference40 INSTANCE = new FloatPreference40();
}
