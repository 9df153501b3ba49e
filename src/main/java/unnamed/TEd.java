/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class TEd extends CoreEntry {
	public static final TEd lmi = new TEd();
}
