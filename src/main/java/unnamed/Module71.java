/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module71 extends AtomModule {
	public static final Module71 instance = new Module71();
}
