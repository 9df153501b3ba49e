/*
 * Exposes, through the static constant lmi, a pau instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class pau extends CoreEntry {
	public static final pau lmi = new pau();
}
