/*
 * Exposes, through the static constant lmi, a gJH instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class gJH extends CoreEntry {
	public static final gJH lmi = new gJH();
}
