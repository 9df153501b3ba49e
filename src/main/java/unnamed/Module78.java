/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module78 extends AtomModule {
	public static final Module78 instance = new Module78();
}
