/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference79 extends FloatPreference {
	public static final FloatPreference79 INSTANCE = new FloatPreference79();
}
