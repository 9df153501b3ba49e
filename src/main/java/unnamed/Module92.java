/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module92 extends AtomModule {
	public static final Module92 instance = new Module92();
}
