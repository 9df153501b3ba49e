/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module101 extends AtomModule {
	public static final Module101 instance = new Module101();
}
