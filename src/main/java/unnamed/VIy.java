/*
 * Publishes a shared instance in static field kar, created when the class initializes.
 */
package unnamed;

public final class VIy extends CoreEntry {
	public static final VIy kar = new VIy();
}
