/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module82 extends AtomModule {
	public static final Module82 instance = new Module82();
}
