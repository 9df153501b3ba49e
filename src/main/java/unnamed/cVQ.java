/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class cVQ extends CoreEntry {
	public static final cVQ lmi = new cVQ();
}
