/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field Hbv.
 */
package unnamed;

public final class JWz extends CoreEntry {
	public static final JWz Hbv = new JWz();
}
