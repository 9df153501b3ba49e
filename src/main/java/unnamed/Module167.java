/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module167 extends AtomModule {
	public static final Module167 instance = new Module167();
}
