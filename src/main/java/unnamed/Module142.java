/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module142 extends AtomModule {
	public static final Module142 instance = new Module142();
}
