/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module10 extends AtomModule {
	public static final Module10 instance = new Module10();
}
