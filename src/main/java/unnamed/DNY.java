/*
 * Final CoreEntry subclass whose one shared instance is lmi; adds nothing.
 */
package unnamed;

public final class DNY extends CoreEntry {
	public static final DNY lmi = new DNY();
}
