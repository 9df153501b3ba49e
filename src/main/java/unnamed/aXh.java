/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class aXh extends CoreEntry {
	public static final aXh lmi = new aXh();
}
