/*
 * Exposes, through the static constant lmi, a czA instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class czA extends CoreEntry {
	public static final czA lmi = new czA();
}
