/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in OrI.
 */
package unnamed;

public final class ydp extends CoreEntry {
	public static final ydp OrI = new ydp();
}
