/*
 * Exposes, through the static constant lmi, a upe instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class upe extends CoreEntry {
	public static final upe lmi = new upe();
}
