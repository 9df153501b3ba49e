/*
 * Exposes, through the static constant lmi, an o2J instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class o2J extends CoreEntry {
	public static final o2J lmi = new o2J();
}
