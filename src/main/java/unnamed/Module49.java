/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module49 extends AtomModule {
	public static final Module49 instance = new Module49();
}
