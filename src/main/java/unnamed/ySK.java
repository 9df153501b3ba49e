/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in lmi.
 */
package unnamed;

public final class ySK extends CoreEntry {
	public static final ySK lmi = new ySK();
}
