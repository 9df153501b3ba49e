/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module18 extends AtomModule {
	public static final Module18 instance = new Module18();
}
