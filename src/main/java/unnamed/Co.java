/*
 * Final CoreEntry subclass whose one shared instance is lmi; adds nothing.
 */
package unnamed;

public final class Co extends CoreEntry {
	public static final Co lmi = new Co();
}
