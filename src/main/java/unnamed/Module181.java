/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module181 extends AtomModule {
	public static final Module181 instance = new Module181();
}
