/*
 * Holds a shared instance of this final FloatPreference subclass in INSTANCE.
 */
package com.drarovan.flt.prefs;

public final class FloatPreference33 extends FloatPreference {
	public static final FloatPreference33 INSTANCE = new FloatPreference33();
}
