/*
 * Exposes, through the static constant lmi, a j2Z instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class j2Z extends CoreEntry {
	public static final j2Z lmi = new j2Z();
}
