/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module44 extends AtomModule {
	public static final Module44 instance = new Module44();
}
