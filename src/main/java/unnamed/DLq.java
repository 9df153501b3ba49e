/*
 * Final CoreEntry subclass whose one shared instance is lmi; adds nothing.
 */
package unnamed;

public final class DLq extends CoreEntry {
	public static final DLq lmi = new DLq();
}
