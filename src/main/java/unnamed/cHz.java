/*
 * Publishes a shared instance in static field zSN, created when the class initializes.
 */
package unnamed;

public final class cHz extends CoreEntry {
	public static final cHz zSN = new cHz();
}
