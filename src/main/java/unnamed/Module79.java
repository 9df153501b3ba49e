/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module79 extends AtomModule {
	public static final Module79 instance = new Module79();
}
