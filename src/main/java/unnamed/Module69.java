/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module69 extends AtomModule {
	public static final Module69 instance = new Module69();
}
