/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in lmi.
 */
package unnamed;

public final class zMV extends CoreEntry {
	public static final zMV lmi = new zMV();
}
