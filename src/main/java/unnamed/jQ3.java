/*
 * Exposes, through the static constant Hbv, a jQ3 instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class jQ3 extends CoreEntry {
	public static final jQ3 Hbv = new jQ3();
}
