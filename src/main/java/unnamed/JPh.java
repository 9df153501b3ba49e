/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class JPh extends CoreEntry {
	public static final JPh lmi = new JPh();
}
