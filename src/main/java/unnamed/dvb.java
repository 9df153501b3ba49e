/*
 * Exposes, through the static constant lmi, a dvb instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class dvb extends CoreEntry {
	public static final dvb lmi = new dvb();
}
