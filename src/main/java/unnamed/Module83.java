/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module83 extends AtomModule {
	public static final Module83 instance = new Module83();
}
