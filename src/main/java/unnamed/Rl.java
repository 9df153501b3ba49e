/*
 * Publishes a shared instance in static field Nyi, created when the class initializes.
 */
package unnamed;

public final class Rl extends CoreEntry {
	public static final Rl Nyi = new Rl();
}
