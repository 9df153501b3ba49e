/*
 * Final FloatPreference subclass whose single shared instance is INSTANCE; adds nothing.
 */
package unnamed;

import com.drarovan.flt.prefs.FloatPreference;

public final class FloatPreference05 extends FloatPreference {
	public static final FloatPreference05 INSTANCE = new FloatPreference05();
}
