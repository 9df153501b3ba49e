/*
 * Exposes, through the static constant lmi, a gzp instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class gzp extends CoreEntry {
	public static final gzp lmi = new gzp();
}
