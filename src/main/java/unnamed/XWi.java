/*
 * Publishes a shared instance in static field OrI, created when the class initializes.
 */
package unnamed;

public final class XWi extends CoreEntry {
	public static final XWi OrI = new XWi();
}
