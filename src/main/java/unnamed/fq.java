/*
 * Exposes, through the static constant lmi, an fq instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class fq extends CoreEntry {
	public static final fq lmi = new fq();
}
