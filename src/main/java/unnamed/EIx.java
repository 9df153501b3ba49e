/*
 * Final CoreEntry subclass whose one shared instance is lmi; adds nothing.
 */
package unnamed;

public final class EIx extends CoreEntry {
	public static final EIx lmi = new EIx();
}
