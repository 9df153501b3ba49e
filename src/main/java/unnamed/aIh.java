/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class aIh extends CoreEntry {
	public static final aIh lmi = new aIh();
}
