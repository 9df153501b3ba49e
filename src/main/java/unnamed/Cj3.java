/*
 * Final CoreEntry subclass whose one shared instance is lmi; adds nothing.
 */
package unnamed;

public final class Cj3 extends CoreEntry {
	public static final Cj3 lmi = new Cj3();
}
