/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module19 extends AtomModule {
	public static final Module19 instance = new Module19();
}
