/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in lmi.
 */
package unnamed;

public final class zAE extends CoreEntry {
	public static final zAE lmi = new zAE();
}
