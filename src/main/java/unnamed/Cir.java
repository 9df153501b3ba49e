/*
 * Final CoreEntry subclass whose one shared instance is lmi; adds nothing.
 */
package unnamed;

public final class Cir extends CoreEntry {
	public static final Cir lmi = new Cir();
}
