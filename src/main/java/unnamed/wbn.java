/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in lmi.
 */
package unnamed;

public final class wbn extends CoreEntry {
	public static final wbn lmi = new wbn();
}
