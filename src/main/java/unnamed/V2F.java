/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class V2F extends CoreEntry {
	public static final V2F lmi = new V2F();
}
