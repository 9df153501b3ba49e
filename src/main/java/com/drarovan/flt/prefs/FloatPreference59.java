/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference59 extends FloatPreference {
	public static final FloatPreference59 INSTANCE = new FloatPreference59();
}
