/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module21 extends AtomModule {
	public static final Module21 instance = new Module21();
}
