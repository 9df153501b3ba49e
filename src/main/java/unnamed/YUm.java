/*
 * Publishes a shared instance in static field Nyi, created when the class initializes.
 */
package unnamed;

public final class YUm extends CoreEntry {
	public static final YUm Nyi = new YUm();
}
