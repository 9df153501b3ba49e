/*
 * Final FloatPreference subclass publishing one eagerly built instance as static INSTANCE.
 */
package unnamed;

import com.drarovan.flt.prefs.FloatPreference;

public final class FloatPreference41 extends FloatPreference {
	public static final FloatPreference41 INSTANCE = new FloatPreference41();
}
