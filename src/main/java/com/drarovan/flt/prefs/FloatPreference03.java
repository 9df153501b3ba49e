/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference03 extends FloatPreference {
	public static final FloatPreference03 INSTANCE = new FloatPreference03();
}
