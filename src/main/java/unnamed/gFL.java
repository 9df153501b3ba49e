/*
 * Exposes, through the static constant lmi, a gFL instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class gFL extends CoreEntry {
	public static final gFL lmi = new gFL();
}
