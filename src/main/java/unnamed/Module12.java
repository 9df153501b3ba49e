/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module12 extends AtomModule {
	public static final Module12 instance = new Module12();
}
