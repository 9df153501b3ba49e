/*
 * Exposes, through the static constant zSN, a cuB instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class cuB extends CoreEntry {
	public static final cuB zSN = new cuB();
}
