/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class IkU extends CoreEntry {
	public static final IkU lmi = new IkU();
}
