/*
 * Exposes, through the static constant Hbv, an ii instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class ii extends CoreEntry {
	public static final ii Hbv = new ii();
}
