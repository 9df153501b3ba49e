/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in lmi.
 */
package unnamed;

public final class xiE extends CoreEntry {
	public static final xiE lmi = new xiE();
}
