/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference16 extends FloatPreference {
	public static final FloatPreference16 INSTANCE = new FloatPreference16();
}
