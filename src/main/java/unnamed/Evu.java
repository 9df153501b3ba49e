/*
 * Final CoreEntry subclass whose one shared instance is lmi; adds nothing.
 */
package unnamed;

public final class Evu extends CoreEntry {
	public static final Evu lmi = new Evu();
}
