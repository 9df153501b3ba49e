/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field FSW.
 */
package unnamed;

public final class KO2 extends CoreEntry {
	public static final KO2 FSW = new KO2();
}
