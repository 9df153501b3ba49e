/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module86 extends AtomModule {
	public static final Module86 instance = new Module86();
}
