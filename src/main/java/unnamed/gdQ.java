/*
 * Exposes, through the static constant ubj, a gdQ instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class gdQ extends CoreEntry {
	public static final gdQ ubj = new gdQ();
}
