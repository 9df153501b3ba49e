/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class JoR extends CoreEntry {
	public static final JoR lmi = new JoR();
}
