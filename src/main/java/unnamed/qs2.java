/*
 * Exposes, through the static constant OrI, a qs2 instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class qs2 extends CoreEntry {
	public static final qs2 OrI = new qs2();
}
