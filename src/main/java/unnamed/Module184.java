/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module184 extends AtomModule {
	public static final Module184 instance = new Module184();
}
