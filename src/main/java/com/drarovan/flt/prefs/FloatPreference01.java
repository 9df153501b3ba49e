/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference01 extends FloatPreference {
	public static final FloatPreference01 INSTANCE = new FloatPreference01();
}
