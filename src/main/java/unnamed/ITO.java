/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class ITO extends CoreEntry {
	public static final ITO lmi = new ITO();
}
