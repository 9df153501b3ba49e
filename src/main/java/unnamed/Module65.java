/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module65 extends AtomModule {
	public static final Module65 instance = new Module65();
}
