/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module55 extends AtomModule {
	public static final Module55 instance = new Module55();
}
