/*
 * Publishes a shared instance in static field kar, created when the class initializes.
 */
package unnamed;

public final class Qdg extends CoreEntry {
	public static final Qdg kar = new Qdg();
}
