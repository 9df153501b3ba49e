/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class cHx extends CoreEntry {
	public static final cHx lmi = new cHx();
}
