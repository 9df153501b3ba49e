/*
 * Final CoreEntry subclass whose one shared instance is Hbv; adds nothing.
 */
package unnamed;

public final class Cvt extends CoreEntry {
	public static final Cvt Hbv = new Cvt();
}
