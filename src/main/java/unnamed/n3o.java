/*
 * Exposes, through the static constant kar, an n3o instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class n3o extends CoreEntry {
	public static final n3o kar = new n3o();
}
