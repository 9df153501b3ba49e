/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class ayz extends CoreEntry {
	public static final ayz lmi = new ayz();
}
