/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in lmi.
 */
package unnamed;

public final class ynJ extends CoreEntry {
	public static final ynJ lmi = new ynJ();
}
