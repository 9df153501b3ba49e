/*
 * Exposes, through the static constant lmi, an oYw instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class oYw extends CoreEntry {
	public static final oYw lmi = new oYw();
}
