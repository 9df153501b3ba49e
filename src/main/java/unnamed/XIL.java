/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class XIL extends CoreEntry {
	public static final XIL lmi = new XIL();
}
