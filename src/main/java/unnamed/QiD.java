/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class QiD extends CoreEntry {
	public static final QiD lmi = new QiD();
}
