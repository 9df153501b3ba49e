/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module156 extends AtomModule {
	public static final Module156 instance = new Module156();
}
