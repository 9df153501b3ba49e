/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference45 extends FloatPreference {
	public static final FloatPreference45 INSTANCE = new FloatPreference45();
}
