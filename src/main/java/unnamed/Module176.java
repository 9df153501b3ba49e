/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module176 extends AtomModule {
	public static final Module176 instance = new Module176();
}
