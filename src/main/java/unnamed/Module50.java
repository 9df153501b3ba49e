/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module50 extends AtomModule {
	public static final Module50 instance = new Module50();
}
