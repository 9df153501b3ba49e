/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module59 extends AtomModule {
	public static final Module59 instance = new Module59();
}
