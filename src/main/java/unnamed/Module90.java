/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module90 extends AtomModule {
	public static final Module90 instance = new Module90();
}
