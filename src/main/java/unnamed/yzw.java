/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in lmi.
 */
package unnamed;

public final class yzw extends CoreEntry {
	public static final yzw lmi = new yzw();
}
