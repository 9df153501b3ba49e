/*
 * Final CoreEntry subclass whose one shared instance is lmi; adds nothing.
 */
package unnamed;

public final class CHk extends CoreEntry {
	public static final CHk lmi = new CHk();
}
