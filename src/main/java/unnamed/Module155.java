/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module155 extends AtomModule {
	public static final Module155 instance = new Module155();
}
