/*
 * Final FloatPreference subclass whose single shared instance is INSTANCE; adds nothing.
 */
package unnamed;

import com.drarovan.flt.prefs.FloatPreference;

public final class FloatPreference26 extends FloatPreference {
	public static final FloatPreference26 INSTANCE = new FloatPreference26();
}
