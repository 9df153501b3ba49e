/*
 * Exposes, through the static constant lmi, an sbj instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class sbj extends CoreEntry {
	public static final sbj lmi = new sbj();
}
