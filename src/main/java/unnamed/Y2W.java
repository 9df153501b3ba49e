/*
 * Publishes a shared instance in static field zSN, created when the class initializes.
 */
package unnamed;

public final class Y2W extends CoreEntry {
	public static final Y2W zSN = new Y2W();
}
