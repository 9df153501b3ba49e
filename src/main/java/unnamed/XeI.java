/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class XeI extends CoreEntry {
	public static final XeI lmi = new XeI();
}
