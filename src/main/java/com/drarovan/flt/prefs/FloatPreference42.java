/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference42 extends FloatPreference {
	public static final FloatPreference42 INSTANCE = new FloatPreference42();
}
