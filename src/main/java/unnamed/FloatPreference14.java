/*
 * Final FloatPreference subclass whose single shared instance is INSTANCE; adds nothing.
 */
package unnamed;

import com.drarovan.flt.prefs.FloatPreference;

public final class FloatPreference14 extends FloatPreference {
	public static final FloatPreference14 INSTANCE = new FloatPreference14();
}
