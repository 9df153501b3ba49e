/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module172 extends AtomModule {
	public static final Module172 instance = new Module172();
}
