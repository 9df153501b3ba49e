/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in lmi.
 */
package unnamed;

public final class w1X extends CoreEntry {
	public static final w1X lmi = new w1X();
}
