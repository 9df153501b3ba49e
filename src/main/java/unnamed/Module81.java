/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module81 extends AtomModule {
	public static final Module81 instance = new Module81();
}
