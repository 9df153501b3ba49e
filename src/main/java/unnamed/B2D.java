/*
 * Holds a shared instance of this final CoreEntry subclass in OrI.
 */
package unnamed;

public final class B2D extends CoreEntry {
	public static final B2D OrI = new B2D();
}
