/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module87 extends AtomModule {
	public static final Module87 instance = new Module87();
}
