/*
 * Exposes, through the static constant lmi, a q3s instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class q3s extends CoreEntry {
	public static final q3s lmi = new q3s();
}
