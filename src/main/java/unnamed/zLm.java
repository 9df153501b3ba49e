/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in lmi.
 */
package unnamed;

public final class zLm extends CoreEntry {
	public static final zLm lmi = new zLm();
}
