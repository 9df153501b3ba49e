/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class Zme extends CoreEntry {
	public static final Zme lmi = new Zme();
}
