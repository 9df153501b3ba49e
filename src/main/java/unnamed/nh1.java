/*
 * Exposes, through the static constant lmi, an nh1 instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class nh1 extends CoreEntry {
	public static final nh1 lmi = new nh1();
}
