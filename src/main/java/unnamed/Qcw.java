/*
 * Publishes a shared instance in static field kar, created when the class initializes.
 */
package unnamed;

public final class Qcw extends CoreEntry {
	public static final Qcw kar = new Qcw();
}
