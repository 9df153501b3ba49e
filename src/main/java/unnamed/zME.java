/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in OrI.
 */
package unnamed;

public final class zME extends CoreEntry {
	public static final zME OrI = new zME();
}
