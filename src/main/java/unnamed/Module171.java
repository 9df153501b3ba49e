/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module171 extends AtomModule {
	public static final Module171 instance = new Module171();
}
