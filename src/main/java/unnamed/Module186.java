/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module186 extends AtomModule {
	public static final Module186 instance = new Module186();
}
