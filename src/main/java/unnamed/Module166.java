/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module166 extends AtomModule {
	public static final Module166 instance = new Module166();
}
