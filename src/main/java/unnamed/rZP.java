/*
 * Exposes, through the static constant lmi, an rZP instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class rZP extends CoreEntry {
	public static final rZP lmi = new rZP();
}
