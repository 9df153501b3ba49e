/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module91 extends AtomModule {
	public static final Module91 instance = new Module91();
}
