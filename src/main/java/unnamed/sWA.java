/*
 * Exposes, through the static constant Nyi, an sWA instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class sWA extends CoreEntry {
	public static final sWA Nyi = new sWA();
}
