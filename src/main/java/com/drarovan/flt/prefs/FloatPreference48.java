/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference48 extends FloatPreference {
	public static final FloatPreference48 INSTANCE = new FloatPreference48();
}
