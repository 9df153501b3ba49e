/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in lmi.
 */
package unnamed;

public final class yfk extends CoreEntry {
	public static final yfk lmi = new yfk();
}
