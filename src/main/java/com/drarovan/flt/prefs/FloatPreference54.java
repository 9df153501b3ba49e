/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference54 extends FloatPreference {
	public static final FloatPreference54 INSTANCE = new FloatPreference54();
}
