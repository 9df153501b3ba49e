/*
 * Exposes, through the static constant lmi, a pDF instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class pDF extends CoreEntry {
	public static final pDF lmi = new pDF();
}
