/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module43 extends AtomModule {
	public static final Module43 instance = new Module43();
}
