/*
 * Exposes, through the static constant lmi, a gLE instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class gLE extends CoreEntry {
	public static final gLE lmi = new gLE();
}
