/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class XjN extends CoreEntry {
	public static final XjN lmi = new XjN();
}
