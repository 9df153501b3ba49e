/*
 * Publishes a shared instance in static field Nyi, created when the class initializes.
 */
package unnamed;

public final class QZQ extends CoreEntry {
	public static final QZQ Nyi = new QZQ();
}
