/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module72 extends AtomModule {
	public static final Module72 instance = new Module72();
}
