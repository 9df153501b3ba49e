/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in lmi.
 */
package unnamed;

public final class zJZ extends CoreEntry {
	public static final zJZ lmi = new zJZ();
}
