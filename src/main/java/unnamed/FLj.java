/*
 * Final CoreEntry subclass whose one shared instance is lmi; adds nothing.
 */
package unnamed;

public final class FLj extends CoreEntry {
	public static final FLj lmi = new FLj();
}
