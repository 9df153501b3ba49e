/*
 * Exposes, through the static constant lmi, an itx instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class itx extends CoreEntry {
	public static final itx lmi = new itx();
}
