/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class GlN extends CoreEntry {
	public static final GlN lmi = new GlN();
}
