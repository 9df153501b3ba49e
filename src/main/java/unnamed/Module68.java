/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module68 extends AtomModule {
	public static final Module68 instance = new Module68();
}
