/*
 * Final FloatPreference subclass whose single shared instance is INSTANCE; adds nothing.
 */
package unnamed;

import com.drarovan.flt.prefs.FloatPreference;

public final class FloatPreference29 extends FloatPreference {
	public static final FloatPreference29 INSTANCE = new FloatPreference29();
}
