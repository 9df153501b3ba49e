/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module48 extends AtomModule {
	public static final Module48 instance = new Module48();
}
