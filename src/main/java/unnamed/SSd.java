/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class SSd extends CoreEntry {
	public static final SSd lmi = new SSd();
}
