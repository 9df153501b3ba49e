/*
 * Final FloatPreference subclass whose single shared instance is INSTANCE; adds nothing.
 */
package unnamed;

import com.drarovan.flt.prefs.FloatPreference;

public final class FloatPreference10 extends FloatPreference {
	public static final FloatPreference10 INSTANCE = new FloatPreference10();
}
