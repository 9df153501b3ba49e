/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in lmi.
 */
package unnamed;

public final class zAh extends CoreEntry {
	public static final zAh lmi = new zAh();
}
