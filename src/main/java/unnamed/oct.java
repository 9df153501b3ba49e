/*
 * Exposes, through the static constant kar, an oct instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class oct extends CoreEntry {
	public static final oct kar = new oct();
}
