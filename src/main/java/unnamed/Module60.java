/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module60 extends AtomModule {
	public static final Module60 instance = new Module60();
}
