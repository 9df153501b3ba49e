/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module190 extends AtomModule {
	public static final Module190 instance = new Module190();
}
