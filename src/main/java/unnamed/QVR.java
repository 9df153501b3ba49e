/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class QVR extends CoreEntry {
	public static final QVR lmi = new QVR();
}
