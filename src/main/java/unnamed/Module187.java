/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module187 extends AtomModule {
	public static final Module187 instance = new Module187();
}
