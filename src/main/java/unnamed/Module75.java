/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module75 extends AtomModule {
	public static final Module75 instance = new Module75();
}
