/*
 * Exposes, through the static constant lmi, a jo2 instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class jo2 extends CoreEntry {
	public static final jo2 lmi = new jo2();
}
