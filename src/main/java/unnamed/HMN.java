/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class HMN extends CoreEntry {
	public static final HMN lmi = new HMN();
}
