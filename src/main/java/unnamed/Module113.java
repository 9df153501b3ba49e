/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module113 extends AtomModule {
	public static final Module113 instance = new Module113();
}
