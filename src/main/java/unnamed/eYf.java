/*
 * Exposes, through the static constant Nyi, an eYf instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class eYf extends CoreEntry {
	public static final eYf Nyi = new eYf();
}
