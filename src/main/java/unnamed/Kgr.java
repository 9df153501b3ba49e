/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field zSN.
 */
package unnamed;

public final class Kgr extends CoreEntry {
	public static final Kgr zSN = new Kgr();
}
