/*
 * Exposes, through the static constant Hbv, an hE1 instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class hE1 extends CoreEntry {
	public static final hE1 Hbv = new hE1();
}
