/*
 * Exposes, through the static constant lmi, a tPw instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class tPw extends CoreEntry {
	public static final tPw lmi = new tPw();
}
