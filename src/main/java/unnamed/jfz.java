/*
 * Exposes, through the static constant lmi, a jfz instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class jfz extends CoreEntry {
	public static final jfz lmi = new jfz();
}
