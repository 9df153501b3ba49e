/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module32 extends AtomModule {
	public static final Module32 instance = new Module32();
}
