/*
 * Final CoreEntry subclass whose one shared instance is lmi; adds nothing.
 */
package unnamed;

public final class DCh extends CoreEntry {
	public static final DCh lmi = new DCh();
}
