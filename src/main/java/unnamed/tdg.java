/*
 * Exposes, through the static constant lmi, a tdg instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class tdg extends CoreEntry {
	public static final tdg lmi = new tdg();
}
