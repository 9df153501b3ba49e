/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in Nyi.
 */
package unnamed;

public final class yyl extends CoreEntry {
	public static final yyl Nyi = new yyl();
}
