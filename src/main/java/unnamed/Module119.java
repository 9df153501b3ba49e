/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module119 extends AtomModule {
	public static final Module119 instance = new Module119();
}
