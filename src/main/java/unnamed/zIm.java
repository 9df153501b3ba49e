/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in lmi.
 */
package unnamed;

public final class zIm extends CoreEntry {
	public static final zIm lmi = new zIm();
}
