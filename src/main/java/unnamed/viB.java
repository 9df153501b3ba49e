/*
 * Exposes, through the static constant kar, a viB instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class viB extends CoreEntry {
	public static final viB kar = new viB();
}
