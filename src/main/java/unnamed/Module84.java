/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module84 extends AtomModule {
	public static final Module84 instance = new Module84();
}
