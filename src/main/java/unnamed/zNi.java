/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in lmi.
 */
package unnamed;

public final class zNi extends CoreEntry {
	public static final zNi lmi = new zNi();
}
