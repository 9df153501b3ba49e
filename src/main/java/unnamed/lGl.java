/*
 * Exposes, through the static constant kar, an lGl instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class lGl extends CoreEntry {
	public static final lGl kar = new lGl();
}
