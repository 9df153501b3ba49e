/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module93 extends AtomModule {
	public static final Module93 instance = new Module93();
}
