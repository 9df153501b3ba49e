/*
 * Exposes, through the static constant lmi, a vdH instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class vdH extends CoreEntry {
	public static final vdH lmi = new vdH();
}
