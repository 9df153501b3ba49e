/*
 * Exposes, through the static constant kar, a qFY instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class qFY extends CoreEntry {
	public static final qFY kar = new qFY();
}
