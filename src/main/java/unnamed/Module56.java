/*
 * AtomModule subclass whose static field holds an instance made when the class initializes.
 */
package unnamed;

public final class Module56 extends AtomModule {
	public static final Module56 instance = new Module56();
}
