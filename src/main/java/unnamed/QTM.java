/*
 * Publishes a shared instance in static field zSN, created when the class initializes.
 */
package unnamed;

public final class QTM extends CoreEntry {
	public static final QTM zSN = new QTM();
}
