/*
 * Exposes, through the static constant kar, a kjg instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class kjg extends CoreEntry {
	public static final kjg kar = new kjg();
}
