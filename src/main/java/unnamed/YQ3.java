/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class YQ3 extends CoreEntry {
	public static final YQ3 lmi = new YQ3();
}
