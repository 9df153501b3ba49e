/*
 * Exposes, through the static constant Nyi, an n1i instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class n1i extends CoreEntry {
	public static final n1i Nyi = new n1i();
}
