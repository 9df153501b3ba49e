/*
 * Final FloatPreference subclass whose single shared instance is INSTANCE; adds nothing.
 */
package unnamed;

import com.drarovan.flt.prefs.FloatPreference;

public final class FloatPreference18 extends FloatPreference {
	public static final FloatPreference18 INSTANCE = new FloatPreference18();
}
