/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module36 extends AtomModule {
	public static final Module36 instance = new Module36();
}
