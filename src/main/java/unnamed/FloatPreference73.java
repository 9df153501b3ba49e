/*
 * Final FloatPreference subclass publishing one eagerly built instance as static INSTANCE.
 */
package unnamed;

import com.drarovan.flt.prefs.FloatPreference;

public final class FloatPreference73 extends FloatPreference {
	public static final FloatPreference73 INSTANCE = new FloatPreference73();
}
