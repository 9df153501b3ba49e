/*
 * Exposes, through the static constant lmi, an oFc instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class oFc extends CoreEntry {
	public static final oFc lmi = new oFc();
}
