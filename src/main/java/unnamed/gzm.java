/*
 * Exposes, through the static constant lmi, a gzm instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class gzm extends CoreEntry {
	public static final gzm lmi = new gzm();
}
