/*
 * Publishes a shared instance in static field Nyi, created when the class initializes.
 */
package unnamed;

public final class QfV extends CoreEntry {
	public static final QfV Nyi = new QfV();
}
