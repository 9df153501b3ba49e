/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class bqa extends CoreEntry {
	public static final bqa lmi = new bqa();
}
