/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module175 extends AtomModule {
	public static final Module175 instance = new Module175();
}
