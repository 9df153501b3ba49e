/*
 * Exposes, through the static constant lmi, an eno instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class eno extends CoreEntry {
	public static final eno lmi = new eno();
}
