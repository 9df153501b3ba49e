/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class QSO extends CoreEntry {
	public static final QSO lmi = new QSO();
}
