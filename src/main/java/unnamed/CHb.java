/*
 * Final CoreEntry subclass whose one shared instance is lmi; adds nothing.
 */
package unnamed;

public final class CHb extends CoreEntry {
	public static final CHb lmi = new CHb();
}
