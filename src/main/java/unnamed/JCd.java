/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field OrI.
 */
package unnamed;

public final class JCd extends CoreEntry {
	public static final JCd OrI = new JCd();
}
