/*
 * Publishes a shared instance in static field zSN, created when the class initializes.
 */
package unnamed;

public final class Uy1 extends CoreEntry {
	public static final Uy1 zSN = new Uy1();
}
