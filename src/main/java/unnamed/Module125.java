/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module125 extends AtomModule {
	public static final Module125 instance = new Module125();
}
