/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module158 extends AtomModule {
	public static final Module158 instance = new Module158();
}
