/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module173 extends AtomModule {
	public static final Module173 instance = new Module173();
}
