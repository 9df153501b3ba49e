/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module76 extends AtomModule {
	public static final Module76 instance = new Module76();
}
