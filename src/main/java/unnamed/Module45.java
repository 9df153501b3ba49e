/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module45 extends AtomModule {
	public static final Module45 instance = new Module45();
}
