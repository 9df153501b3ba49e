/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field DmY.
 */
package unnamed;

public final class KMF extends CoreEntry {
	public static final KMF DmY = new KMF();
}
