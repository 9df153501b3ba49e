/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module22 extends AtomModule {
	public static final Module22 instance = new Module22();
}
