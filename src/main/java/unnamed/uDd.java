/*
 * Exposes, through the static constant lmi, a uDd instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class uDd extends CoreEntry {
	public static final uDd lmi = new uDd();
}
