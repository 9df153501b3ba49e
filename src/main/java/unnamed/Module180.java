/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module180 extends AtomModule {
	public static final Module180 instance = new Module180();
}
