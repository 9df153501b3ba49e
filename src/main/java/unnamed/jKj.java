/*
 * Exposes, through the static constant lmi, a jKj instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class jKj extends CoreEntry {
	public static final jKj lmi = new jKj();
}
