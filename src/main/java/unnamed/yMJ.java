/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in lmi.
 */
package unnamed;

public final class yMJ extends CoreEntry {
	public static final yMJ lmi = new yMJ();
}
