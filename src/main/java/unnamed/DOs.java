/*
 * Final CoreEntry subclass whose one shared instance is lmi; adds nothing.
 */
package unnamed;

public final class DOs extends CoreEntry {
	public static final DOs lmi = new DOs();
}
