/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference35 extends FloatPreference {
	public static final FloatPreference35 INSTANCE = new FloatPreference35();
}
