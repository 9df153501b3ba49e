/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in OrI.
 */
package unnamed;

public final class yFl extends CoreEntry {
	public static final yFl OrI = new yFl();
}
