/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class UXt extends CoreEntry {
	public static final UXt lmi = new UXt();
}
