/*
 * Final CoreEntry subclass whose one shared instance is lmi; adds nothing.
 */
package unnamed;

public final class Drv extends CoreEntry {
	public static final Drv lmi = new Drv();
}
