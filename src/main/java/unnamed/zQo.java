/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in Hbv.
 */
package unnamed;

public final class zQo extends CoreEntry {
	public static final zQo Hbv = new zQo();
}
