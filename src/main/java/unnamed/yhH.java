/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in lmi.
 */
package unnamed;

public final class yhH extends CoreEntry {
	public static final yhH lmi = new yhH();
}
