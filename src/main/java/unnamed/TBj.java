/*
 * Publishes a shared instance in static field FXw, created when the class initializes.
 */
package unnamed;

public final class TBj extends CoreEntry {
	public static final TBj FXw = new TBj();
}
