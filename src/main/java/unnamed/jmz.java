/*
 * Exposes, through the static constant zSN, a jmz instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class jmz extends CoreEntry {
	public static final jmz zSN = new jmz();
}
