/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class SYY extends CoreEntry {
	public static final SYY lmi = new SYY();
}
