/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in lmi.
 */
package unnamed;

public final class z3 extends CoreEntry {
	public static final z3 lmi = new z3();
}
