/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module170 extends AtomModule {
	public static final Module170 instance = new Module170();
}
