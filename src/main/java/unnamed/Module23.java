/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module23 extends AtomModule {
	public static final Module23 instance = new Module23();
}
