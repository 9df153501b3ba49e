/*
 * Exposes, through the static constant zSN, an lFf instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class lFf extends CoreEntry {
	public static final lFf zSN = new lFf();
}
