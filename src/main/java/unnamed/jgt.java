/*
 * Exposes, through the static constant lmi, a jgt instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class jgt extends CoreEntry {
	public static final jgt lmi = new jgt();
}
