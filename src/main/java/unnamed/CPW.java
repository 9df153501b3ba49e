/*
 * Final CoreEntry subclass whose one shared instance is lmi; adds nothing.
 */
package unnamed;

public final class CPW extends CoreEntry {
	public static final CPW lmi = new CPW();
}
