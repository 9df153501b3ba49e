/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module38 extends AtomModule {
	public static final Module38 instance = new Module38();
}
