/*
 * Exposes, through the static constant FXw, a uhA instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class uhA extends CoreEntry {
	public static final uhA FXw = new uhA();
}
