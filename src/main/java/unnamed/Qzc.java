/*
 * Publishes a shared instance in static field kar, created when the class initializes.
 */
package unnamed;

public final class Qzc extends CoreEntry {
	public static final Qzc kar = new Qzc();
}
