/*
 * Publishes a shared instance in static field ubj, created when the class initializes.
 */
package unnamed;

public final class VpK extends CoreEntry {
	public static final VpK ubj = new VpK();
}
