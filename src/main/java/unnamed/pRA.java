/*
 * Exposes, through the static constant lmi, a pRA instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class pRA extends CoreEntry {
	public static final pRA lmi = new pRA();
}
