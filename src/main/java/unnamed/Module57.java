/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module57 extends AtomModule {
	public static final Module57 instance = new Module57();
}
