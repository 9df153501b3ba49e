/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in lmi.
 */
package unnamed;

public final class yXy extends CoreEntry {
	public static final yXy lmi = new yXy();
}
