/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module94 extends AtomModule {
	public static final Module94 instance = new Module94();
}
