/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference66 extends FloatPreference {
	public static final FloatPreference66 INSTANCE = new FloatPreference66();
}
