/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module80 extends AtomModule {
	public static final Module80 instance = new Module80();
}
