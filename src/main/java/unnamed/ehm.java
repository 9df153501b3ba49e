/*
 * Exposes, through the static constant lmi, an ehm instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class ehm extends CoreEntry {
	public static final ehm lmi = new ehm();
}
