/*
 * Final CoreEntry subclass; static field lmi holds an instance made at class initialization.
 */
package unnamed;

public final class NuR extends CoreEntry {
	public static final NuR lmi = new NuR();
}
