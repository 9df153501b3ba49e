/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module26 extends AtomModule {
	public static final Module26 instance = new Module26();
}
