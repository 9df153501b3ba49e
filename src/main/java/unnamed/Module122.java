/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module122 extends AtomModule {
	public static final Module122 instance = new Module122();
}
