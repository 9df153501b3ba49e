/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module05 extends AtomModule {
	public static final Module05 instance = new Module05();
}
