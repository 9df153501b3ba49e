/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference77 extends FloatPreference {
	public static final FloatPreference77 INSTANCE = new FloatPreference77();
}
