/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference43 extends FloatPreference {
	public static final FloatPreference43 INSTANCE = new FloatPreference43();
}
