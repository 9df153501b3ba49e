/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module35 extends AtomModule {
	public static final Module35 instance = new Module35();
}
