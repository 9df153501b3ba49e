/*
 * Exposes, through the static constant lmi, an i3e instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class i3e extends CoreEntry {
	public static final i3e lmi = new i3e();
}
