/*
 * Publishes a shared instance in static field Nyi, created when the class initializes.
 */
package unnamed;

public final class TEH extends CoreEntry {
	public static final TEH Nyi = new TEH();
}
