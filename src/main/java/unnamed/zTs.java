/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in lmi.
 */
package unnamed;

public final class zTs extends CoreEntry {
	public static final zTs lmi = new zTs();
}
