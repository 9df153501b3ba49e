/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class RSI extends CoreEntry {
	public static final RSI lmi = new RSI();
}
