/*
 * Exposes, through the static constant lmi, an mpc instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class mpc extends CoreEntry {
	public static final mpc lmi = new mpc();
}
