/*
 * Exposes, through the static constant lmi, an rxj instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class rxj extends CoreEntry {
	public static final rxj lmi = new rxj();
}
