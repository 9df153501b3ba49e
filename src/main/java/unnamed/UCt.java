/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class UCt extends CoreEntry {
	public static final UCt lmi = new UCt();
}
