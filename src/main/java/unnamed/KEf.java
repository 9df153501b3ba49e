/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field FXw.
 */
package unnamed;

public final class KEf extends CoreEntry {
	public static final KEf FXw = new KEf();
}
