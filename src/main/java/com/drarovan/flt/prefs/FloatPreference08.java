/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference08 extends FloatPreference {
	public static final FloatPreference08 INSTANCE = new FloatPreference08();
}
