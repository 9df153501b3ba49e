/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module37 extends AtomModule {
	public static final Module37 instance = new Module37();
}
