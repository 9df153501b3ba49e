/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module62 extends AtomModule {
	public static final Module62 instance = new Module62();
}
