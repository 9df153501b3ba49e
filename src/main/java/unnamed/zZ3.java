/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in Nyi.
 */
package unnamed;

public final class zZ3 extends CoreEntry {
	public static final zZ3 Nyi = new zZ3();
}
