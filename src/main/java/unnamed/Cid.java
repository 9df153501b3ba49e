/*
 * Final CoreEntry subclass whose one shared instance is lmi; adds nothing.
 */
package unnamed;

public final class Cid extends CoreEntry {
	public static final Cid lmi = new Cid();
}
