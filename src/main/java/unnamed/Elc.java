/*
 * Final CoreEntry subclass whose one shared instance is lmi; adds nothing.
 */
package unnamed;

public final class Elc extends CoreEntry {
	public static final Elc lmi = new Elc();
}
