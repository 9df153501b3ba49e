/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in lmi.
 */
package unnamed;

public final class wUp extends CoreEntry {
	public static final wUp lmi = new wUp();
}
