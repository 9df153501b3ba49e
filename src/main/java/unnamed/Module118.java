/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module118 extends AtomModule {
	public static final Module118 instance = new Module118();
}
