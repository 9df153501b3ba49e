/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class GSw extends CoreEntry {
	public static final GSw lmi = new GSw();
}
