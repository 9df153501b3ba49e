/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class LUA extends CoreEntry {
	public static final LUA lmi = new LUA();
}
