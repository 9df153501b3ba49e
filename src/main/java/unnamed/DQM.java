/*
 * Final CoreEntry subclass whose one shared instance is lmi; adds nothing.
 */
package unnamed;

public final class DQM extends CoreEntry {
	public static final DQM lmi = new DQM();
}
