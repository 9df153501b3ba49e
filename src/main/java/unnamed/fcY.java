/*
 * Exposes, through the static constant lmi, an fcY instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class fcY extends CoreEntry {
	public static final fcY lmi = new fcY();
}
