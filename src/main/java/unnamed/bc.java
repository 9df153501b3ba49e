/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class bc extends CoreEntry {
	public static final bc lmi = new bc();
}
