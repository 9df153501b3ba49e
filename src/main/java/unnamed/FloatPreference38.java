/*
 * Final FloatPreference subclass publishing one eagerly built instance as static INSTANCE.
 */
package unnamed;

import com.drarovan.flt.prefs.FloatPreference;

public final class FloatPreference38 extends FloatPreference {
	public static final FloatPreference38 INSTANCE = new FloatPreference38();
}
