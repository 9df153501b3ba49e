/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module99 extends AtomModule {
	public static final Module99 instance = new Module99();
}
