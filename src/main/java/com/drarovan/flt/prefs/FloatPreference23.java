/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference23 extends FloatPreference {
	public static final FloatPreference23 INSTANCE = new FloatPreference23();
}
