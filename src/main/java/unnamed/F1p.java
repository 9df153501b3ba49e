/*
 * Final CoreEntry subclass whose one shared instance is lmi; adds nothing.
 */
package unnamed;

public final class F1p extends CoreEntry {
	public static final F1p lmi = new F1p();
}
