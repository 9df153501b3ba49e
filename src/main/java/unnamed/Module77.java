/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module77 extends AtomModule {
	public static final Module77 instance = new Module77();
}
