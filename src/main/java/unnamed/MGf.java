/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class MGf extends CoreEntry {
	public static final MGf lmi = new MGf();
}
