/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module06 extends AtomModule {
	public static final Module06 instance = new Module06();
}
