/*
 * Exposes, through the static constant lmi, an lH1 instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class lH1 extends CoreEntry {
	public static final lH1 lmi = new lH1();
}
