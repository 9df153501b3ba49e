/*
 * Final CoreEntry subclass whose one shared instance is lmi; adds nothing.
 */
package unnamed;

public final class FGZ extends CoreEntry {
	public static final FGZ lmi = new FGZ();
}
