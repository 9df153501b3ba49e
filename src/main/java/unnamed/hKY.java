/*
 * Exposes, through the static constant kar, an hKY instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class hKY extends CoreEntry {
	public static final hKY kar = new hKY();
}
