/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class MQ extends CoreEntry {
	public static final MQ lmi = new MQ();
}
