/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference15 extends FloatPreference {
	public static final FloatPreference15 INSTANCE = new FloatPreference15();
}
