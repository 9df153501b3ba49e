/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module148 extends AtomModule {
	public static final Module148 instance = new Module148();
}
