/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module41 extends AtomModule {
	public static final Module41 instance = new Module41();
}
