/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module46 extends AtomModule {
	public static final Module46 instance = new Module46();
}
