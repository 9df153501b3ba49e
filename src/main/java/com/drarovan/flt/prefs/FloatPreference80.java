/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference80 extends FloatPreference {
	public static final FloatPreference80 INSTANCE = new FloatPreference80();
}
