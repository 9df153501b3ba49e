/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module63 extends AtomModule {
	public static final Module63 instance = new Module63();
}
