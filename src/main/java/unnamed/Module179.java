/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module179 extends AtomModule {
	public static final Module179 instance = new Module179();
}
