/*
 * Publishes a shared instance in static field Cdp, created when the class initializes.
 */
package unnamed;

public final class VGq extends CoreEntry {
	public static final VGq Cdp = new VGq();
}
