/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module70 extends AtomModule {
	public static final Module70 instance = new Module70();
}
