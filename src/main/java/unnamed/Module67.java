/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module67 extends AtomModule {
	public static final Module67 instance = new Module67();
}
