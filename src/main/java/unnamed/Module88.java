/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module88 extends AtomModule {
	public static final Module88 instance = new Module88();
}
