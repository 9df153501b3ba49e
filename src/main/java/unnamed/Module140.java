/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module140 extends AtomModule {
	public static final Module140 instance = new Module140();
}
