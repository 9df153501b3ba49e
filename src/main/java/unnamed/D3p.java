/*
 * Final CoreEntry subclass whose one shared instance is Hbv; adds nothing.
 */
package unnamed;

public final class D3p extends CoreEntry {
	public static final D3p Hbv = new D3p();
}
