/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module107 extends AtomModule {
	public static final Module107 instance = new Module107();
}
