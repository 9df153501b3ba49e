/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in lmi.
 */
package unnamed;

public final class wqV extends CoreEntry {
	public static final wqV lmi = new wqV();
}
