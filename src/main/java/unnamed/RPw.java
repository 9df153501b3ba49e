/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class RPw extends CoreEntry {
	public static final RPw lmi = new RPw();
}
