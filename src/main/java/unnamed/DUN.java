/*
 * Final CoreEntry subclass whose one shared instance is Hbv; adds nothing.
 */
package unnamed;

public final class DUN extends CoreEntry {
	public static final DUN Hbv = new DUN();
}
