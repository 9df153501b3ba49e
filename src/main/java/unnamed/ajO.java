/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class ajO extends CoreEntry {
	public static final ajO lmi = new ajO();
}
