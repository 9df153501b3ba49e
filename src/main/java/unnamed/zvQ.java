/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in lmi.
 */
package unnamed;

public final class zvQ extends CoreEntry {
	public static final zvQ lmi = new zvQ();
}
