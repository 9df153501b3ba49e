/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field FSW.
 */
package unnamed;

public final class KYy extends CoreEntry {
	public static final KYy FSW = new KYy();
}
