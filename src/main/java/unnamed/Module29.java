/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module29 extends AtomModule {
	public static final Module29 instance = new Module29();
}
