/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module52 extends AtomModule {
	public static final Module52 instance = new Module52();
}
