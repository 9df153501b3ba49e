/*
 * Exposes, through the static constant OrI, an nJP instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class nJP extends CoreEntry {
	public static final nJP OrI = new nJP();
}
