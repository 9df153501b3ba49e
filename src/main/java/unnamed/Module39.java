/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module39 extends AtomModule {
	public static final Module39 instance = new Module39();
}
