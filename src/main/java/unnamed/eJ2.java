/*
 * Exposes, through the static constant Nyi, an eJ2 instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class eJ2 extends CoreEntry {
	public static final eJ2 Nyi = new eJ2();
}
