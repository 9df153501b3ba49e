/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class axx extends CoreEntry {
	public static final axx lmi = new axx();
}
