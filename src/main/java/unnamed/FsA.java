/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class FsA extends CoreEntry {
	public static final FsA lmi = new FsA();
}
