/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class aXD extends CoreEntry {
	public static final aXD lmi = new aXD();
}
