/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class SQw extends CoreEntry {
	public static final SQw lmi = new SQw();
}
