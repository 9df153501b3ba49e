/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class bRz extends CoreEntry {
	public static final bRz lmi = new bRz();
}
