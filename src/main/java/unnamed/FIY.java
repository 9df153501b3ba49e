/*
 * Final CoreEntry subclass whose one shared instance is lmi; adds nothing.
 */
package unnamed;

public final class FIY extends CoreEntry {
	public static final FIY lmi = new FIY();
}
