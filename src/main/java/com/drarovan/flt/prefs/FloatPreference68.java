/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference68 extends FloatPreference {
	public static final FloatPreference68 INSTANCE = new FloatPreference68();
}
