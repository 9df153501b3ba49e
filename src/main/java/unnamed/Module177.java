/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module177 extends AtomModule {
	public static final Module177 instance = new Module177();
}
