/*
 * Exposes, through the static constant lmi, a gTO instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class gTO extends CoreEntry {
	public static final gTO lmi = new gTO();
}
