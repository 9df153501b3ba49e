/*
 * Exposes, through the static constant lmi, a uf1 instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class uf1 extends CoreEntry {
	public static final uf1 lmi = new uf1();
}
