/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference53 extends FloatPreference {
	public static final FloatPreference53 INSTANCE = new FloatPreference53();
}
