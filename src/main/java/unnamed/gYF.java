/*
 * Exposes, through the static constant lmi, a gYF instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class gYF extends CoreEntry {
	public static final gYF lmi = new gYF();
}
