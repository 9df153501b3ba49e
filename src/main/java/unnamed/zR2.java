/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in lmi.
 */
package unnamed;

public final class zR2 extends CoreEntry {
	public static final zR2 lmi = new zR2();
}
