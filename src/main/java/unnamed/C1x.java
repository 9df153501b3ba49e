/*
 * Final CoreEntry subclass whose one shared instance is lmi; adds nothing.
 */
package unnamed;

public final class C1x extends CoreEntry {
	public static final C1x lmi = new C1x();
}
