/*
 * Final CoreEntry subclass whose one shared instance is lmi; adds nothing.
 */
package unnamed;

public final class EV3 extends CoreEntry {
	public static final EV3 lmi = new EV3();
}
