/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module189 extends AtomModule {
	public static final Module189 instance = new Module189();
}
