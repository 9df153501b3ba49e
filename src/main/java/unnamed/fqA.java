/*
 * Exposes, through the static constant lmi, an fqA instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class fqA extends CoreEntry {
	public static final fqA lmi = new fqA();
}
