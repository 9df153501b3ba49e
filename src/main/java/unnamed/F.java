/*
 * Final CoreEntry subclass whose one shared instance is lmi; adds nothing.
 */
package unnamed;

public final class F extends CoreEntry {
	public static final F lmi = new F();
}
