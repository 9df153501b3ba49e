/*
 * Publishes a shared instance in static field Hbv, created when the class initializes.
 */
package unnamed;

public final class SEm extends CoreEntry {
	public static final SEm Hbv = new SEm();
}
