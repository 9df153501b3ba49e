/*
 * Exposes, through the static constant kar, a huS instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class huS extends CoreEntry {
	public static final huS kar = new huS();
}
