/*
 * Final CoreEntry subclass whose one shared instance is lmi; adds nothing.
 */
package unnamed;

public final class Eai extends CoreEntry {
	public static final Eai lmi = new Eai();
}
