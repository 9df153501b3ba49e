/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module14 extends AtomModule {
	public static final Module14 instance = new Module14();
}
