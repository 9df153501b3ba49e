/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference49 extends FloatPreference {
	public static final FloatPreference49 INSTANCE = new FloatPreference49();
}
