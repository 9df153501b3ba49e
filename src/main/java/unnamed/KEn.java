/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field OrI.
 */
package unnamed;

public final class KEn extends CoreEntry {
	public static final KEn OrI = new KEn();
}
