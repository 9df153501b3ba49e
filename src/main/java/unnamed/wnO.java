/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in lmi.
 */
package unnamed;

public final class wnO extends CoreEntry {
	public static final wnO lmi = new wnO();
}
