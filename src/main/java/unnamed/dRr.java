/*
 * Exposes, through the static constant lmi, a dRr instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class dRr extends CoreEntry {
	public static final dRr lmi = new dRr();
}
