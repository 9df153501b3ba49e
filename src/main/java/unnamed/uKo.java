/*
 * Exposes, through the static constant lmi, a uKo instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class uKo extends CoreEntry {
	public static final uKo lmi = new uKo();
}
