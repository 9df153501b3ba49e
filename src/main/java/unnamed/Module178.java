/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module178 extends AtomModule {
	public static final Module178 instance = new Module178();
}
