/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module42 extends AtomModule {
	public static final Module42 instance = new Module42();
}
