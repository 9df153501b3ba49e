/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module30 extends AtomModule {
	public static final Module30 instance = new Module30();
}
