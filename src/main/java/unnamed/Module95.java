/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module95 extends AtomModule {
	public static final Module95 instance = new Module95();
}
