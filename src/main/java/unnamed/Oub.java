/*
 * Final CoreEntry subclass; static field kAU holds an instance made at class initialization.
 */
package unnamed;

public final class Oub extends CoreEntry {
	public static final Oub kAU = new Oub();
}
