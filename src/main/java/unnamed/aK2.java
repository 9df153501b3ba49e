/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class aK2 extends CoreEntry {
	public static final aK2 lmi = new aK2();
}
