/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module17 extends AtomModule {
	public static final Module17 instance = new Module17();
}
