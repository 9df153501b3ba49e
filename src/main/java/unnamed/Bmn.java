/*
 * Final CoreEntry subclass whose one shared instance is lmi; adds nothing.
 */
package unnamed;

public final class Bmn extends CoreEntry {
	public static final Bmn lmi = new Bmn();
}
