/*
 * Exposes, through the static constant lmi, an rEq instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class rEq extends CoreEntry {
	public static final rEq lmi = new rEq();
}
