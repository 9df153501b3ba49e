/*
 * Exposes, through the static constant lmi, a pXy instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class pXy extends CoreEntry {
	public static final pXy lmi = new pXy();
}
