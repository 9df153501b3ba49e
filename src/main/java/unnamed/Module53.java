/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module53 extends AtomModule {
	public static final Module53 instance = new Module53();
}
