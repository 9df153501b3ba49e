/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module89 extends AtomModule {
	public static final Module89 instance = new Module89();
}
