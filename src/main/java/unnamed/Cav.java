/*
 * Final CoreEntry subclass whose one shared instance is lmi; adds nothing.
 */
package unnamed;

public final class Cav extends CoreEntry {
	public static final Cav lmi = new Cav();
}
