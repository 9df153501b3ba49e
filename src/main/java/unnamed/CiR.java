/*
 * Final CoreEntry subclass whose one shared instance is lmi; adds nothing.
 */
package unnamed;

public final class CiR extends CoreEntry {
	public static final CiR lmi = new CiR();
}
