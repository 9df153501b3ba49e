/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module188 extends AtomModule {
	public static final Module188 instance = new Module188();
}
