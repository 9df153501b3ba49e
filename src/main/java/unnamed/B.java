/*
 * Holds a shared instance of this final CoreEntry subclass in OrI.
 */
package unnamed;

public final class B extends CoreEntry {
	public static final B OrI = new B();
}
