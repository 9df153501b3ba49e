/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference62 extends FloatPreference {
	public static final FloatPreference62 INSTANCE = new FloatPreference62();
}
