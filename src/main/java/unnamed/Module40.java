/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module40 extends AtomModule {
	public static final Module40 instance = new Module40();
}
