/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module96 extends AtomModule {
	public static final Module96 instance = new Module96();
}
