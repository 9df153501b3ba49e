/*
 * Final AtomModule subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class Module04 extends AtomModule {
	public static final Module04 instance = new Module04();
}
