/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in kar.
 */
package unnamed;

public final class ywz extends CoreEntry {
	public static final ywz kar = new ywz();
}
