/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in ubj.
 */
package unnamed;

public final class ya extends CoreEntry {
	public static final ya ubj = new ya();
}
