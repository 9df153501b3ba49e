/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in lmi.
 */
package unnamed;

public final class zxB extends CoreEntry {
	public static final zxB lmi = new zxB();
}
