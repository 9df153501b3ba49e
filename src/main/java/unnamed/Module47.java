/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module47 extends AtomModule {
	public static final Module47 instance = new Module47();
}
