/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field OrI.
 */
package unnamed;

public final class IpC extends CoreEntry {
	public static final IpC OrI = new IpC();
}
