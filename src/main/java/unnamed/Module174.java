/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module174 extends AtomModule {
	public static final Module174 instance = new Module174();
}
