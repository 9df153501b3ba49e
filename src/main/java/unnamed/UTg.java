/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class UTg extends CoreEntry {
	public static final UTg lmi = new UTg();
}
