/*
 * Final CoreEntry subclass whose one shared instance is lmi; adds nothing.
 */
package unnamed;

public final class CyI extends CoreEntry {
	public static final CyI lmi = new CyI();
}
