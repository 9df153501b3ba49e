/*
 * Exposes, through the static constant kar, an rPV instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class rPV extends CoreEntry {
	public static final rPV kar = new rPV();
}
