/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module64 extends AtomModule {
	public static final Module64 instance = new Module64();
}
