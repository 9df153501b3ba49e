/*
 * Exposes, through the static constant lmi, a tRY instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class tRY extends CoreEntry {
	public static final tRY lmi = new tRY();
}
