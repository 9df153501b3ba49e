/*
 * Exposes, through the static constant Hbv, a jr3 instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class jr3 extends CoreEntry {
	public static final jr3 Hbv = new jr3();
}
