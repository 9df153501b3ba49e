/*
 * Final CoreEntry subclass whose one shared instance is lmi; adds nothing.
 */
package unnamed;

public final class EZe extends CoreEntry {
	public static final EZe lmi = new EZe();
}
