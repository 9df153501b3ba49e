/*
 * Exposes, through the static constant lmi, an hI3 instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class hI3 extends CoreEntry {
	public static final hI3 lmi = new hI3();
}
