/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class bPE extends CoreEntry {
	public static final bPE lmi = new bPE();
}
