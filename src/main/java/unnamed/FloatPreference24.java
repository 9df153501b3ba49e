/*
 * Final FloatPreference subclass whose single shared instance is INSTANCE; adds nothing.
 */
package unnamed;

import com.drarovan.flt.prefs.FloatPreference;

public final class FloatPreference24 extends FloatPreference {
	public static final FloatPreference24 INSTANCE = new FloatPreference24();
}
