/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class XwA extends CoreEntry {
	public static final XwA lmi = new XwA();
}
