/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in lmi.
 */
package unnamed;

public final class zZT extends CoreEntry {
	public static final zZT lmi = new zZT();
}
