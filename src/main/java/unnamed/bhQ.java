/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class bhQ extends CoreEntry {
	public static final bhQ lmi = new bhQ();
}
