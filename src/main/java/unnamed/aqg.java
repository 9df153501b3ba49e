/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class aqg extends CoreEntry {
	public static final aqg lmi = new aqg();
}
