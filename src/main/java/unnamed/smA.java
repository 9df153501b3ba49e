/*
 * Exposes, through the static constant lmi, an smA instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class smA extends CoreEntry {
	public static final smA lmi = new smA();
}
