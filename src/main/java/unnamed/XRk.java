/*
 * Publishes a shared instance in static field FXw, created when the class initializes.
 */
package unnamed;

public final class XRk extends CoreEntry {
	public static final XRk FXw = new XRk();
}
