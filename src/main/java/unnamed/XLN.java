/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class XLN extends CoreEntry {
	public static final XLN lmi = new XLN();
}
