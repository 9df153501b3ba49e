/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field kar.
 */
package unnamed;

public final class LXx extends CoreEntry {
	public static final LXx kar = new LXx();
}
