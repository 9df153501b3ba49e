/*
 * Exposes, through the static constant lmi, a vhn instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class vhn extends CoreEntry {
	public static final vhn lmi = new vhn();
}
