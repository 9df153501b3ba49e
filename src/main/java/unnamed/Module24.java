/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module24 extends AtomModule {
	public static final Module24 instance = new Module24();
}
