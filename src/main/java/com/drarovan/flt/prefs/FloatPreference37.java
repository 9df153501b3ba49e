/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference37 extends FloatPreference {
	public static final FloatPreference37 INSTANCE = new FloatPreference37();
}
