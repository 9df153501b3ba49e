/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class LLh extends CoreEntry {
	public static final LLh lmi = new LLh();
}
