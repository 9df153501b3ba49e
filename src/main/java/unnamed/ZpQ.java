/*
 * Publishes a shared instance in static field zSN, created when the class initializes.
 */
package unnamed;

public final class ZpQ extends CoreEntry {
	public static final ZpQ zSN = new ZpQ();
}
