/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class YKt extends CoreEntry {
	public static final YKt lmi = new YKt();
}
