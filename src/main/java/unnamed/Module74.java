/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module74 extends AtomModule {
	public static final Module74 instance = new Module74();
}
