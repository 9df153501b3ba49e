/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module31 extends AtomModule {
	public static final Module31 instance = new Module31();
}
