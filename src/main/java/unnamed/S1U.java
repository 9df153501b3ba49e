/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class S1U extends CoreEntry {
	public static final S1U lmi = new S1U();
}
