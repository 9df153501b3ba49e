/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module54 extends AtomModule {
	public static final Module54 instance = new Module54();
}
