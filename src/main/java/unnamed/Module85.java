/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module85 extends AtomModule {
	public static final Module85 instance = new Module85();
}
