/*
 * Exposes, through the static constant lmi, an owz instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class owz extends CoreEntry {
	public static final owz lmi = new owz();
}
