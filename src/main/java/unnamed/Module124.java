/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module124 extends AtomModule {
	public static final Module124 instance = new Module124();
}
