/*
 * Final CoreEntry subclass whose one shared instance is lmi; adds nothing.
 */
package unnamed;

public final class C3r extends CoreEntry {
	public static final C3r lmi = new C3r();
}
