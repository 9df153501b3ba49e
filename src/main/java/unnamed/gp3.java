/*
 * Exposes, through the static constant lmi, a gp3 instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class gp3 extends CoreEntry {
	public static final gp3 lmi = new gp3();
}
