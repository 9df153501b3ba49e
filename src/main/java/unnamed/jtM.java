/*
 * Exposes, through the static constant lmi, a jtM instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class jtM extends CoreEntry {
	public static final jtM lmi = new jtM();
}
