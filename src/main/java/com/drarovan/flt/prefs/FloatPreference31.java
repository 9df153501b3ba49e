/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference31 extends FloatPreference {
	public static final FloatPreference31 INSTANCE = new FloatPreference31();
}
