/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module146 extends AtomModule {
	public static final Module146 instance = new Module146();
}
