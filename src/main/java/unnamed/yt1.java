/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in Nyi.
 */
package unnamed;

public final class yt1 extends CoreEntry {
	public static final yt1 Nyi = new yt1();
}
