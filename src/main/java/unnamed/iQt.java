/*
 * Exposes, through the static constant lmi, an iQt instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class iQt extends CoreEntry {
	public static final iQt lmi = new iQt();
}
