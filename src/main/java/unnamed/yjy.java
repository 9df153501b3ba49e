/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in lmi.
 */
package unnamed;

public final class yjy extends CoreEntry {
	public static final yjy lmi = new yjy();
}
