/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in kar.
 */
package unnamed;

public final class yDZ extends CoreEntry {
	public static final yDZ kar = new yDZ();
}
