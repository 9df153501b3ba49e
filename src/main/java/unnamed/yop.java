/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in lmi.
 */
package unnamed;

public final class yop extends CoreEntry {
	public static final yop lmi = new yop();
}
