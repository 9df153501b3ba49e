/*
 * Final CoreEntry subclass whose one shared instance is FSW; adds nothing.
 */
package unnamed;

public final class Cmn extends CoreEntry {
	public static final Cmn FSW = new Cmn();
}
