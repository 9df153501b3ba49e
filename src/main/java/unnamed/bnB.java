/*
 * Publishes a shared instance in static field kar, created when the class initializes.
 */
package unnamed;

public final class bnB extends CoreEntry {
	public static final bnB kar = new bnB();
}
