/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module61 extends AtomModule {
	public static final Module61 instance = new Module61();
}
