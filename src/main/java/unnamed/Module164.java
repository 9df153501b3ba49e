/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module164 extends AtomModule {
	public static final Module164 instance = new Module164();
}
