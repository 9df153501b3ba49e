/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in lmi.
 */
package unnamed;

public final class yGe extends CoreEntry {
	public static final yGe lmi = new yGe();
}
