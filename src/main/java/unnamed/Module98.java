/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module98 extends AtomModule {
	public static final Module98 instance = new Module98();
}
