/*
 * Final CoreEntry subclass whose one shared instance is Hbv; adds nothing.
 */
package unnamed;

public final class By extends CoreEntry {
	public static final By Hbv = new By();
}
