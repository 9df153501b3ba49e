/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module20 extends AtomModule {
	public static final Module20 instance = new Module20();
}
