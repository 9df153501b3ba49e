/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field zSN.
 */
package unnamed;

public final class KYE extends CoreEntry {
	public static final KYE zSN = new KYE();
}
