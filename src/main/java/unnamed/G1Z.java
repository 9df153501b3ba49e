/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field kAU.
 */
package unnamed;

public final class G1Z extends CoreEntry {
	public static final G1Z kAU = new G1Z();
}
