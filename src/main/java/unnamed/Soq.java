/*
 * Publishes a shared instance in static field kar, created when the class initializes.
 */
package unnamed;

public final class Soq extends CoreEntry {
	public static final Soq kar = new Soq();
}
