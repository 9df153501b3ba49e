/*
 * Exposes, through the static constant lmi, a umC instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class umC extends CoreEntry {
	public static final umC lmi = new umC();
}
