/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module183 extends AtomModule {
	public static final Module183 instance = new Module183();
}
