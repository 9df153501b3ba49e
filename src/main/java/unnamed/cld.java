/*
 * Exposes, through the static constant lmi, a cld instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class cld extends CoreEntry {
	public static final cld lmi = new cld();
}
