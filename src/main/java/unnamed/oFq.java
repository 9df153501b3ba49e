/*
 * Exposes, through the static constant kar, an oFq instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class oFq extends CoreEntry {
	public static final oFq kar = new oFq();
}
