/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module28 extends AtomModule {
	public static final Module28 instance = new Module28();
}
