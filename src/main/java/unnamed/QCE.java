/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class QCE extends CoreEntry {
	public static final QCE lmi = new QCE();
}
