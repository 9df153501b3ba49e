/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module97 extends AtomModule {
	public static final Module97 instance = new Module97();
}
