/*
 * Final CoreEntry subclass whose one shared instance is lmi; adds nothing.
 */
package unnamed;

public final class FSB extends CoreEntry {
	public static final FSB lmi = new FSB();
}
