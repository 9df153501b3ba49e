/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module73 extends AtomModule {
	public static final Module73 instance = new Module73();
}
