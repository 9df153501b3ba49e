/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module25 extends AtomModule {
	public static final Module25 instance = new Module25();
}
