/*
 * Final FloatPreference subclass publishing one eagerly built instance as static INSTANCE.
 */
package unnamed;

import com.drarovan.flt.prefs.FloatPreference;

public final class FloatPreference71 extends FloatPreference {
	public static final FloatPreference71 INSTANCE = new FloatPreference71();
}
