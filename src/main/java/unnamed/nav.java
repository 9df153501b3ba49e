/*
 * Exposes, through the static constant lmi, a nav instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class nav extends CoreEntry {
	public static final nav lmi = new nav();
}
