/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field Nyi.
 */
package unnamed;

public final class KCp extends CoreEntry {
	public static final KCp Nyi = new KCp();
}
