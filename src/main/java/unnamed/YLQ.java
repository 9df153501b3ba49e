/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class YLQ extends CoreEntry {
	public static final YLQ lmi = new YLQ();
}
