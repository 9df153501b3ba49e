/*
 * Final CoreEntry subclass whose one shared instance is Nyi; adds nothing.
 */
package unnamed;

public final class ExA extends CoreEntry {
	public static final ExA Nyi = new ExA();
}
