/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in lmi.
 */
package unnamed;

public final class zqv extends CoreEntry {
	public static final zqv lmi = new zqv();
}
