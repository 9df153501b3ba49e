/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class bku extends CoreEntry {
	public static final bku lmi = new bku();
}
