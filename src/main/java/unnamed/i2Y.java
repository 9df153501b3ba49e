/*
 * Exposes, through the static constant lmi, an i2Y instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class i2Y extends CoreEntry {
	public static final i2Y lmi = new i2Y();
}
