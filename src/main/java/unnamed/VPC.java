/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class VPC extends CoreEntry {
	public static final VPC lmi = new VPC();
}
