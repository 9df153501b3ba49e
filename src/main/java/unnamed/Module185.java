/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module185 extends AtomModule {
	public static final Module185 instance = new Module185();
}
