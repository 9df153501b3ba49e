/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module27 extends AtomModule {
	public static final Module27 instance = new Module27();
}
