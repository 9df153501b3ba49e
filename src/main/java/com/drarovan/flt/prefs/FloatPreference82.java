/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference82 extends FloatPreference {
	public static final FloatPreference82 INSTANCE = new FloatPreference82();
}
