/*
 * Exposes, through the static constant kar, a kJv instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class kJv extends CoreEntry {
	public static final kJv kar = new kJv();
}
