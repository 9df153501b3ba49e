/*
 * Final FloatPreference subclass whose single shared instance is INSTANCE; adds nothing.
 */
package unnamed;

import com.drarovan.flt.prefs.FloatPreference;

public final class FloatPreference19 extends FloatPreference {
	public static final FloatPreference19 INSTANCE = new FloatPreference19();
}
