/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module34 extends AtomModule {
	public static final Module34 instance = new Module34();
}
