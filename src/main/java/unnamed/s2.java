/*
 * Exposes, through the static constant lmi, an s2 instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class s2 extends CoreEntry {
	public static final s2 lmi = new s2();
}
