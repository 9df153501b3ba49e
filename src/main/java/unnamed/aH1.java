/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class aH1 extends CoreEntry {
	public static final aH1 lmi = new aH1();
}
