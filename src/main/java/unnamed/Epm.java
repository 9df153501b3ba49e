/*
 * Final CoreEntry subclass whose one shared instance is lmi; adds nothing.
 */
package unnamed;

public final class Epm extends CoreEntry {
	public static final Epm lmi = new Epm();
}
