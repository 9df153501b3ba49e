/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module182 extends AtomModule {
	public static final Module182 instance = new Module182();
}
