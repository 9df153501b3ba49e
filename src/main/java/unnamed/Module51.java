/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module51 extends AtomModule {
	public static final Module51 instance = new Module51();
}
