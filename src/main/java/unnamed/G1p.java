/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class G1p extends CoreEntry {
	public static final G1p lmi = new G1p();
}
