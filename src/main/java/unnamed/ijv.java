/*
 * Exposes, through the static constant lmi, an ijv instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class ijv extends CoreEntry {
	public static final ijv lmi = new ijv();
}
