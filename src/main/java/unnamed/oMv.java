/*
 * Exposes, through the static constant lmi, an oMv instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class oMv extends CoreEntry {
	public static final oMv lmi = new oMv();
}
