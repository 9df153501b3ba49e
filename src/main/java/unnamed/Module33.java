/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module33 extends AtomModule {
	public static final Module33 instance = new Module33();
}
