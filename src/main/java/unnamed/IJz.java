/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class IJz extends CoreEntry {
	public static final IJz lmi = new IJz();
}
