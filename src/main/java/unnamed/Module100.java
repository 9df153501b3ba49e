/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module100 extends AtomModule {
	public static final Module100 instance = new Module100();
}
