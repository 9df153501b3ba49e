/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference07 extends FloatPreference {
	public static final FloatPreference07 INSTANCE = new FloatPreference07();
}
