/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module114 extends AtomModule {
	public static final Module114 instance = new Module114();
}
