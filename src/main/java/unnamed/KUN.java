/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field Hbv.
 */
package unnamed;

public final class KUN extends CoreEntry {
	public static final KUN Hbv = new KUN();
}
