/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module66 extends AtomModule {
	public static final Module66 instance = new Module66();
}
