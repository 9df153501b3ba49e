/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in lmi.
 */
package unnamed;

public final class yam extends CoreEntry {
	public static final yam lmi = new yam();
}
