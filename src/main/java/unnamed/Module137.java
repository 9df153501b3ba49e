/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module137 extends AtomModule {
	public static final Module137 instance = new Module137();
}
