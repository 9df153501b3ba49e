/*
 * Publishes a shared instance in static field Nyi, created when the class initializes.
 */
package unnamed;

public final class T2 extends CoreEntry {
	public static final T2 Nyi = new T2();
}
