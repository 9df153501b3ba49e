/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module58 extends AtomModule {
	public static final Module58 instance = new Module58();
}
