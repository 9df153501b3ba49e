/*
 * Exposes, through the static constant lmi, an sYH instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class sYH extends CoreEntry {
	public static final sYH lmi = new sYH();
}
