/*
 * Publishes a shared instance in static field FXw, created when the class initializes.
 */
package unnamed;

public final class Z3w extends CoreEntry {
	public static final Z3w FXw = new Z3w();
}
