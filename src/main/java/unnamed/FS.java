/*
 * Final CoreEntry subclass whose one shared instance is lmi; adds nothing.
 */
package unnamed;

public final class FS extends CoreEntry {
	public static final FS lmi = new FS();
}
